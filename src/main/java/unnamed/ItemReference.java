package unnamed;

/**
 * Wraps a queue item in the mirror list, so a row keeps its own identity while the item it shows
 * is looked up by video.
 */
public final class ItemReference {
    private final VideoQueueItem item;

    public ItemReference(VideoQueueItem item) {
        this.item = item;
    }

    public final VideoQueueItem get() {
        return this.item;
    }
}
