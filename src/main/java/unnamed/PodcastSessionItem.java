package unnamed;

/**
 * A queue item that is a podcast episode; the audio/video switch stays locked for it.
 */
public interface PodcastSessionItem extends PlaybackItem {
}
