package unnamed;

/**
 * What a restoration ended with, published to the controller's listeners. Either queue is null
 * when it was missing or not restored.
 */
public final class QueueRestorationResult {
    public final boolean restoredFromCache;
    public final boolean interrupted;
    public final LocalQueue localQueue;
    public final ServerQueue serverQueue;

    public QueueRestorationResult(boolean restoredFromCache, boolean interrupted, LocalQueue localQueue, ServerQueue serverQueue) {
        this.restoredFromCache = restoredFromCache;
        this.interrupted = interrupted;
        this.localQueue = localQueue;
        this.serverQueue = serverQueue;
    }
}
