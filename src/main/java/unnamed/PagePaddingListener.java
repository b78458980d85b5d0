package unnamed;

/** Gives the list the page's bottom padding once it has content. */
public final class PagePaddingListener implements ContentListener {

    public final AbstractDetailPageFragment fragment;
    public final int padding;

    public PagePaddingListener(AbstractDetailPageFragment fragment, int padding) {
        this.fragment = fragment;
        this.padding = padding;
    }

    @Override
    public void onContentChanged(DetailListController controller) {
        if (controller.view != null) {
            controller.view.setPaddingRelative(0, 0, 0, padding);
        }
    }
}
