package unnamed;

/** New content: the visibility of the list's items is tracked anew. */
public final class VisibilityTrackingListener implements ContentListener {

    public final ItemVisibilityTracker tracker;

    public VisibilityTrackingListener(ItemVisibilityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onContentChanged(DetailListController controller) {
        if (tracker != null) {
            tracker.reset();
        }
    }
}
