package unnamed;

/**
 * Keeps the queue topped up: whenever its items or its current item change, more items are
 * requested if fewer than ten remain.
 */
public final class QueueListener implements QueueObserver {
    private final MusicPlaybackQueue queue;

    public QueueListener(MusicPlaybackQueue queue) {
        this.queue = queue;
    }

    @Override
    public final void onQueueEvent(Object source, QueueEvent event) {
        this.queue.updateContinuation();
    }
}
