package unnamed;

/** Pins or unpins the page's toolbar. */
public final class ToolbarPinObserver implements ResultConsumer {

    public final AbstractDetailPageFragment fragment;

    public ToolbarPinObserver(AbstractDetailPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object pinned) {
        fragment.setToolbarPinned((Boolean) pinned);
    }
}
