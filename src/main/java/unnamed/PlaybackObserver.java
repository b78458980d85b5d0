package unnamed;

/**
 * Watches the watch page's playback; the controller keeps its state current.
 */
public class PlaybackObserver {
    public PlaybackState state;
}
