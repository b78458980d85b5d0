package unnamed;

/**
 * Where the watch page's playback stands.
 */
public enum PlaybackStatus {
    NEW,
    PLAYING,
    PAUSED,
    ENDED
}
