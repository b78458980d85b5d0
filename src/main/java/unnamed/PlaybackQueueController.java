package unnamed;

/**
 * Controls the playback queue: finds its items by id and tells which one is playing.
 */
public interface PlaybackQueueController {

    /** The queue item with id; null when there is none. */
    Object lookup(String id);

    /** The index of the playing item, counting autoplay items when asked; negative if none. */
    int getPlayingIndex(boolean includeAutoplay);

    /** The playing item, counting autoplay items when asked; null if none. */
    QueueItem getPlayingItem(boolean includeAutoplay);
}
