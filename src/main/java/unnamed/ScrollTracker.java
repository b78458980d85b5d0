package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Notes when the queue list was last scrolled, so the list is not scrolled back to the playing
 * item while the user is still moving it (WatchNextController.onScrolled waits 2000 ms).
 */
final class ScrollTracker extends RecyclerView.OnScrollListener {
    private final WatchNextController controller;
    /** The clock's time of the last scroll, in milliseconds; 0 before any. */
    long lastScrollTime;

    ScrollTracker(WatchNextController controller) {
        this.controller = controller;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        lastScrollTime = ((Clock) controller.clockSupplier.get()).nowMillis();
    }
}
