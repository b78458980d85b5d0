package unnamed;

/** The retry button of a browse page's error view: the page's state is drawn again from scratch. */
final class LoadingRetryHandler implements Runnable {
    final ExploreBrowseFragment fragment;

    LoadingRetryHandler(ExploreBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.setReloadRequired(true);
        fragment.refreshPage();
    }
}
