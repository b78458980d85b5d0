package unnamed;

import android.animation.ValueAnimator;

/**
 * Controls the queue's status views (its header and its list); parts marked stale are redrawn
 * on the next refresh.
 */
public class QueueStatusController {

    private boolean headerStale;
    private boolean listStale;
    /** The last error of the watch-next (up next) request; each later one replaces it. */
    public WatchNextError lastError;
    /** Whether the status is shown; set before each refresh that depends on it. */
    public boolean enabled;
    /** Plays the status pulse; one pulse runs at a time. */
    public final ValueAnimator pulseAnimator = new ValueAnimator();
    /** How far the status is moved by the running pulse; 0 when no pulse runs. */
    public int pulseOffset;
    /** The latest primary and secondary status values; a queue update emits them again. */
    public final LatestValue primarySource = new LatestValue();
    public final LatestValue secondarySource = new LatestValue();
    /** Emit the primary and secondary status values. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> primaryUpdates =
            io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> secondaryUpdates =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final void setHeaderStale(boolean stale) {
        headerStale = stale;
    }

    public final void setListStale(boolean stale) {
        listStale = stale;
    }

    /** Refreshes the status: the parts marked stale count as redrawn, so none is stale after. */
    public void refresh() {
        headerStale = false;
        listStale = false;
    }
}
