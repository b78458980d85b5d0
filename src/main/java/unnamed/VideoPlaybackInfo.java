package unnamed;

/**
 * What is known of the video being played: its length, whether it is live, and how its ads are
 * inserted.
 */
public interface VideoPlaybackInfo {

    /** The video's duration, in seconds. */
    long getDurationSeconds();

    /** The video's length as the watch page states it, in seconds. */
    long getLengthSeconds();

    boolean isLive();

    boolean isLiveStream();

    /** True when ads are inserted into the stream by the server. */
    boolean isDai();

    boolean isVideoAvailable();

    /** True when the item is a podcast episode. */
    boolean isPodcast();

    /** The playability status; "OK" for a playable video. */
    String getStatus();

    /** Whether the response carries the video. */
    boolean hasResult();
}
