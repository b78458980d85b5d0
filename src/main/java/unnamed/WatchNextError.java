package unnamed;

/** The up-next list of the watch page could not be loaded. */
public final class WatchNextError {
    public final Throwable cause;
    /** Why the list failed, by number; 0 when not given. 12 makes the watch page drop its other tabs. */
    public final int reason;

    public WatchNextError(Throwable cause) {
        this(cause, 0);
    }

    public WatchNextError(Throwable cause, int reason) {
        this.cause = cause;
        this.reason = reason;
    }
}
