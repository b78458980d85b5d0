package unnamed;

/** Publishes that the home page rendered: HOME_RENDERED, then RENDERED. */
final class HomeRenderedRunnable implements Runnable {
    final TopLevelBrowseFragment fragment;

    HomeRenderedRunnable(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.renderEvents.publish(RenderState.HOME_RENDERED);
        fragment.renderEvents.publish(RenderState.RENDERED);
    }
}
