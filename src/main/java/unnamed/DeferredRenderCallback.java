package unnamed;

import j$.util.Optional;

/** Finishes rendering a top-level page after the navigation handler is done with its response. */
final class DeferredRenderCallback implements Runnable {
    final TopLevelBrowseFragment fragment;
    final Optional presenter;

    DeferredRenderCallback(TopLevelBrowseFragment fragment, Optional presenter) {
        this.fragment = fragment;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        fragment.onContentRendered(presenter);
    }
}
