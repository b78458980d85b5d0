package unnamed;

/** The player sheet changed: the page's buttons move above it or back down. */
public final class PlayerVisibilityObserver implements ResultConsumer {

    public final AbstractDetailPageFragment fragment;

    public PlayerVisibilityObserver(AbstractDetailPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object state) {
        fragment.applyFabVisibility((PlayerState) state);
    }
}
