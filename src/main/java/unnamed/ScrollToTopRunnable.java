/*
 * Runnable that calls scrollToTop on its LiveChatAutoScroller; the scroller schedules it as its
 * delayed task.
 */
package unnamed;

public final class ScrollToTopRunnable implements Runnable {
    public final LiveChatAutoScroller owner;

    public ScrollToTopRunnable(LiveChatAutoScroller owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.scrollToTop();
    }
}
