package unnamed;

// Consumer<AudioMode> - applies the mode to the settings, then refreshes the UI
public final class ModeSelectionConsumer implements Consumer {
    public final AudioVideoSwitcherPresenter presenter;

    public ModeSelectionConsumer(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object mode) {
        AudioVideoSwitcherPresenter p = this.presenter;
        // The mode is stored before the refresh, so refreshView reads the new mode.
        p.modeStore.setMode((AudioMode) mode);
        p.refreshView();
    }
}
