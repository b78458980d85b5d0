package unnamed;

/** The up-next list of the watch page could not be loaded. */
public final class WatchNextError {
    public final Throwable cause;

    public WatchNextError(Throwable cause) {
        this.cause = cause;
    }
}
