/*
 * Copies each ContentModeStore boolean into the presenter's interrupted flag.
 */
package unnamed;

// Consumer<Boolean> - ContentModeStore state changes, refreshes view if value changed
public final class SwitchStateConsumer implements Consumer {
    public final AudioVideoSwitcherPresenter presenter;

    public SwitchStateConsumer(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        AudioVideoSwitcherPresenter p = this.presenter;
        Boolean newVisibility = (Boolean) value;
        // The refresh is skipped when the value matches the current flag, and unboxing a null
        // value would throw.
        if (p.interrupted != newVisibility.booleanValue()) {
            p.interrupted = newVisibility;
            p.refreshView();
        }
    }
}
