package unnamed;

/**
 * Holds a playback queue that continuation responses are added to.
 */
public interface PlaybackQueueHost {
}
