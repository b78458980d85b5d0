package unnamed;

/**
 * Controls the queue's status views (its header and its list); parts marked stale are redrawn
 * on the next refresh.
 */
public class QueueStatusController {

    private boolean headerStale;
    private boolean listStale;
    /** The last error of the watch-next (up next) request; each later one replaces it. */
    public WatchNextError lastError;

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
