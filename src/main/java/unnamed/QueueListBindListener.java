package unnamed;

/** Scrolls the queue list to the playing item once the list is bound. */
final class QueueListBindListener implements PresenterListener {
    private final WatchNextController controller;

    QueueListBindListener(WatchNextController controller) {
        this.controller = controller;
    }

    @Override
    public void onBound(SectionDataList rows) {
        controller.recyclerView.scrollToPosition(controller.findCurrentItemIndex());
    }
}
