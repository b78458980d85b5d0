package unnamed;

/**
 * A queue that is continued with more items as it plays.
 */
public interface ContinuablePlaybackQueue {
    void onQueueChanged();
}
