package unnamed;

/**
 * Controls the app's playback for the pages and the player's stream.
 */
public class PlaybackController {

    /** The player waiting to take over; dropped when a video switches to Cardboard mode. */
    public Object pendingPlayer;

    /** What the stream's onesie response gave: its end, live metadata and start policy, and the formats selected anew. */
    public boolean onesieFinished;
    public Object liveMetadata;
    public Object startPolicy;
    public SelectableFormatsConfig formatsConfig;

    public void setOnesiePlaybackStartPolicy(Object policy) {
        startPolicy = policy;
    }
}
