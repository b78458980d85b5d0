package unnamed;

/**
 * An item held in the playback queue.
 */
public interface PlaybackItem {
}
