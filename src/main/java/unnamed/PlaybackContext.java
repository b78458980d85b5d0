package unnamed;

/**
 * What a playback queue is created for; handed to BasePlaybackQueue.
 */
public interface PlaybackContext {
}
