package unnamed;

/** The retry button of the top-level page's error view: the page is loaded again. */
final class LoadingRetryListener implements Runnable {
    final TopLevelBrowseFragment fragment;

    LoadingRetryListener(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.requestLoad(false);
    }
}
