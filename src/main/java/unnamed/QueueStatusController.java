package unnamed;

/**
 * Controls the queue's status views (its header and its list); parts marked stale are redrawn
 * on the next refresh.
 */
public class QueueStatusController {

    private boolean headerStale;
    private boolean listStale;

    public final void setHeaderStale(boolean stale) {
        headerStale = stale;
    }

    public final void setListStale(boolean stale) {
        listStale = stale;
    }
}
