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
