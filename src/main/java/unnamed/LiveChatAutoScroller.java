/*
 * Keeps a live chat RecyclerView at item 0 by scheduling and running scrollToTop, and pauses or
 * resumes item presenters. It creates ItemChangeObserver and RecyclerScrollObserver, which share
 * its public state. scrollState mirrors the RecyclerView's scroll state, scrollPending marks a
 * programmatic scroll to the top that is still in progress, and scheduledHide holds the future of
 * the next scheduled ScrollToTopRunnable. The subclass supplies the RecyclerView, and every use
 * here checks it for null.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public abstract class LiveChatAutoScroller implements ScrollController {
    public final Context context;
    /**
     * Publishes whether the user is dragging; RecyclerScrollObserver pushes true when the scroll
     * state becomes 1.
     */
    public final BooleanPublisher config;
    public final ClientConfig tracker;
    public ItemSource items;
    public final TimeSource timer;

    protected final ListeningScheduler scheduler;
    public final BindingModule registry;

    /**
     * The last RecyclerView scroll state; 1 is RecyclerView's dragging state.
     */
    public int scrollState;
    private final Runnable hideTask = new ScrollToTopRunnable(this);
    protected final View anchorView;
    /**
     * Set by scrollToTop and cleared when the list reaches the top or a drag starts. While it is
     * set, ItemChangeObserver skips its 10 s scheduling.
     */
    public boolean scrollPending;
    public final ItemChangeListener listener;
    public final RecyclerScrollObserver scrollListener;
    public boolean enabled;
    public ListenableFuture scheduledHide;

    public LiveChatAutoScroller(Context context, BindingModule registry, ListeningScheduler scheduler, TimeSource timer,
            View anchorView, ClientConfig tracker) {
        this.context = context;
        this.registry = registry;
        registry.bind(ModelType.class);
        this.scheduler = scheduler;
        this.tracker = tracker;
        PublisherFactory builder = new PublisherFactory();
        this.config = builder.create();
        this.listener = new ItemChangeObserver(this);
        this.scrollListener = new RecyclerScrollObserver(this);
        this.timer = timer;
        this.anchorView = anchorView;
    }

    public abstract RecyclerView getRecyclerView();

    /**
     * Does not cancel a run that was scheduled earlier; cancelScheduledHide only reaches the
     * future stored last.
     */
    public final void scheduleHide(long delayMs) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        this.scheduledHide = scheduler.schedule(hideTask, delayMs, unit);
    }

    public final void cancelScheduledHide() {
        ListenableFuture pendingHide = this.scheduledHide;
        if (pendingHide != null) {
            // cancel(false) lets a run that is already executing finish. removeCallbacks below
            // also drops the task if it was posted to the RecyclerView.
            pendingHide.cancel(false);
            this.scheduledHide = null;
        }
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            recyclerView.removeCallbacks(hideTask);
        }
    }

    public final boolean isAtTop() {
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView == null) {
            return false;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // True only when item 0 is completely visible; a partly clipped first row does not count
        // as the top.
        return layoutManager != null && layoutManager.findFirstCompletelyVisibleItemPosition() == 0;
    }

    @Override
    public final void pauseChildren() {
        // Stops any pending scroll to the top before pausing each attached child whose presenter
        // is pausable.
        cancelScheduledHide();
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            int childCount = recyclerView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = recyclerView.getChildAt(i);
                if (child != null) {
                    ViewPresenter viewHolder = ViewPresenters.fromView(child);
                    if (viewHolder instanceof PausablePresenter) {
                        ((PausablePresenter) viewHolder).pause();
                    }
                }
            }
        }
    }

    @Override
    public final void scrollToTop() {
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            ItemSource items = this.items;
            if (items == null || ((SizedItemSource) items).size() <= 0) {
                return;
            }
            recyclerView.removeCallbacks(hideTask);
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // The scrollToPosition(10) jump runs only when the first visible row is beyond position 10.
            if (layoutManager != null && layoutManager.findFirstVisibleItemPosition() > 10) {
                // For example, with row 40 first visible, the list jumps so that row 10 is shown
                // and then animates the rest of the way.
                recyclerView.scrollToPosition(10);
            }
            // Set before smoothScrollToPosition(0) so RecyclerScrollObserver keeps scrolling if the list settles short
            // of the top.
            scrollPending = true;
            recyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public final void scrollToTopAndResume() {
        // Starts the scroll first, then resumes the same kind of presenters that pauseChildren
        // pauses.
        scrollToTop();
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            int childCount = recyclerView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = recyclerView.getChildAt(i);
                if (child != null) {
                    ViewPresenter viewHolder = ViewPresenters.fromView(child);
                    if (viewHolder instanceof PausablePresenter) {
                        ((PausablePresenter) viewHolder).resume();
                    }
                }
            }
        }
    }

    @Override
    public final boolean isAutoHideActive() {
        // True while a programmatic scroll is pending or while item 0 is fully visible.
        return scrollPending || isAtTop();
    }

    @Override
    public final boolean isScrolling() {
        return scrollState == 1;
    }
}
