package unnamed;

/** The page's content arrived: the loading spinner gives way to it. */
public final class PageContentListener implements ContentListener {

    public final AbstractDetailPageFragment fragment;

    public PageContentListener(AbstractDetailPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onContentChanged(DetailListController controller) {
        if (fragment.loadingHelper != null) {
            fragment.loadingHelper.showContent();
        }
    }
}
