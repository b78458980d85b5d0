package unnamed;

/** A pull to refresh loads the page's entity again. */
public final class PageRefreshCallback implements RefreshCallback {

    public final AbstractDetailPageFragment fragment;

    public PageRefreshCallback(AbstractDetailPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.reloadEntity();
    }
}
