package unnamed;

/**
 * Loads a playback: counts its playback events and tracks whether its request is still wanted.
 */
public class PlaybackLoader {

    public PlaybackStatsCounter playbackStats = new PlaybackStatsCounter();

    public RequestTracker requestTracker = new RequestTracker();

    /** Starts over: a new request is tracked and counted from zero; the old tracker stays as it is. */
    public final void reset() {
        playbackStats = new PlaybackStatsCounter();
        requestTracker = new RequestTracker();
    }
}
