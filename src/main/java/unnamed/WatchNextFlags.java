package unnamed;

/**
 * Switches that change how the watch page's up-next list behaves.
 */
public interface WatchNextFlags {

    /** Whether tab impressions are logged once the player is ready. */
    boolean isTabImpressionLoggingEnabled();

    /** Whether the player's state 2 pushes the pending shuffle endpoint and previous items. */
    boolean isQueueEndHandlingEnabled();
}
