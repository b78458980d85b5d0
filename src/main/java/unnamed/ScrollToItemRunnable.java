package unnamed;

/** Scrolls the queue list back to the playing item, which was off screen. */
final class ScrollToItemRunnable implements Runnable {
    private final WatchNextController controller;
    private final int position;

    ScrollToItemRunnable(WatchNextController controller, int position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public void run() {
        controller.recyclerView.smoothScrollToPosition(position);
    }
}
