package unnamed;

/**
 * Hands each watch-next response the queue's lifecycle source delivers to the queue's watch-next
 * tracker; other events are passed by.
 */
public final class WatchNextObserver implements ResultConsumer {
    private final MusicPlaybackQueue queue;

    public WatchNextObserver(MusicPlaybackQueue queue) {
        this.queue = queue;
    }

    @Override
    public final void accept(Object event) {
        if (event instanceof WatchNextResponseModel) {
            queue.currentWatchNextTracker.onVideoItemLoaded((WatchNextResponseModel) event);
        }
    }
}
