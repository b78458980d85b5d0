package unnamed;

/**
 * A queue item that plays a video.
 */
public interface VideoQueueItem extends QueueItem {
}
