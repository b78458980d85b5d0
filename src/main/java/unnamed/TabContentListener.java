package unnamed;

/** A tab's content arrived: it gets the page's present toolbar inset. */
public final class TabContentListener implements ContentListener {

    public final AbstractDetailPageFragment fragment;

    public TabContentListener(AbstractDetailPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onContentChanged(DetailListController controller) {
        if (fragment.toolbar != null) {
            fragment.updateToolbarMargin();
        }
    }
}
