package unnamed;

/** A browse or continuation request that failed. */
public class BrowseError extends Exception {
    public BrowseError(String message, Throwable cause) {
        super(message, cause);
    }
}
