package unnamed;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

/** Applies the step the container's scroller was last given to its scroll position. */
public final class ScrollRunnable implements Runnable {
    private final LiveChatSwipeableContainerLayout container;

    public ScrollRunnable(LiveChatSwipeableContainerLayout container) {
        this.container = container;
    }

    @Override
    public void run() {
        LiveChatSwipeableContainerLayout c = container;
        c.scroller.computeScrollOffset();
        int step = c.vertical
                ? c.scroller.getFinalY() - c.scroller.getStartY()
                : c.scroller.getFinalX() - c.scroller.getStartX();
        c.setScrollPosition(c.getScrollPosition() + step);
    }
}
