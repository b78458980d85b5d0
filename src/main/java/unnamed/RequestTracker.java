package unnamed;

/**
 * Tracks whether a request is still wanted; an inactive one's result is ignored.
 */
public class RequestTracker {

    private volatile boolean active = true;

    public final void setActive(boolean active) {
        this.active = active;
    }
}
