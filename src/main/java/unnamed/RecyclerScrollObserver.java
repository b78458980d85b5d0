/*
 * Drives LiveChatAutoScroller from RecyclerView scroll-state changes. Each change cancels any
 * pending scroll to the top, records the state and publishes whether it is a drag. A drag clears
 * scrollPending. In any other state short of the top, a pending scroll to the top is retried at
 * once; if none is pending, one is scheduled 10 s later.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class RecyclerScrollObserver extends ScrollEventListener {
    final LiveChatAutoScroller owner;

    public RecyclerScrollObserver(LiveChatAutoScroller owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int state) {
        LiveChatAutoScroller w = owner;
        // Events from any other RecyclerView are ignored.
        if (recyclerView == w.getRecyclerView()) {
            w.cancelScheduledHide();
            w.scrollState = state;
            w.config.publish(state == 1);

            if (w.scrollState == 1) {
                w.scrollPending = false;
                return;
            }

            if (!w.isAtTop()) {
                if (w.scrollPending) {
                    w.scrollToTop();
                } else {
                    w.scheduleHide(10000);
                }
            } else {
                w.scrollPending = false;
            }
        }
    }
}
