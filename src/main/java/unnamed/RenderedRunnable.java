package unnamed;

/** Publishes that a top-level page other than home rendered. */
final class RenderedRunnable implements Runnable {
    final TopLevelBrowseFragment fragment;

    RenderedRunnable(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.renderEvents.publish(RenderState.RENDERED);
    }
}
