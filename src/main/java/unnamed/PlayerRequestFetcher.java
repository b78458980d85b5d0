package unnamed;

/**
 * Fetches the player responses of player requests, through its cache when it can.
 */
public class PlayerRequestFetcher {

    /** Read before the fetcher's callbacks run, so the class is loaded first. */
    public static final long timestamp = 0L;
}
