package unnamed;

/**
 * Fetches the player responses of player requests, through its cache when it can.
 */
public class PlayerRequestFetcher {

    /** Read before the fetcher's callbacks run, so the class is loaded first. */
    public static final long timestamp = 0L;

    /**
     * Builds the player request for params; its response is cached under the params id. The
     * playback parameters and the tracer may be null.
     */
    public PlayerRequest buildPlayerRequest(PlaybackRequestParams params, PlaybackParameters parameters, ActionTracer tracer) {
        return new PlayerRequest(params.getId());
    }
}
