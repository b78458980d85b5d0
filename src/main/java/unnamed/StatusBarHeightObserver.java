package unnamed;

/** The status bar's height changed: the toolbar moves below it. */
public final class StatusBarHeightObserver implements ResultConsumer {

    public final AbstractDetailPageFragment fragment;

    public StatusBarHeightObserver(AbstractDetailPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object height) {
        fragment.updateToolbarMargin();
    }
}
