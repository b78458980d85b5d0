package unnamed;

/**
 * A queue item shown through its renderer, which carries the video and the tracking params that
 * queue edits are logged with.
 */
public final class RendererQueueItem implements QueueItem {
    public final QueueItemRenderer renderer;

    public RendererQueueItem(QueueItemRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final String getVideoId() {
        return renderer.videoId;
    }

    /** The renderer itself: the same renderer is the same entry. */
    @Override
    public final Object getKey() {
        return renderer;
    }
}
