package unnamed;

/**
 * Tells the remote queue that an item moved, with the item now before it (null at the top).
 */
public interface QueueNotifier {
    void notifyMoved(QueueItem item, QueueItem previous);
}
