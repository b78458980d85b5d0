package unnamed;

/**
 * Observes the playback queue's changes.
 */
public interface QueueObserver {
    /** source is the queue that changed. */
    void onQueueEvent(Object source, QueueEvent event);
}
