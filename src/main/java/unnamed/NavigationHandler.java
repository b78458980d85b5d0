package unnamed;

/** Gets a loaded top-level response before it is shown, for navigation the response asks for. */
public interface NavigationHandler {
    /**
     * True when it took the response over; it then runs onRendered once it is done. False means
     * the page renders at once.
     */
    boolean handle(BrowseResponseProto response, TopLevelBrowseFragment fragment, Runnable onRendered);
}
