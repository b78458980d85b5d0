package unnamed;

/** Emits that an injected browse page rendered. */
final class RenderedNotifier implements Runnable {
    final ExploreBrowseFragment fragment;

    RenderedNotifier(ExploreBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.renderer.emit(RenderState.RENDERED);
    }
}
