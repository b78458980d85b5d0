package unnamed;

/** Told when a detail page's list got new content. */
public interface ContentListener {

    void onContentChanged(DetailListController controller);
}
