package unnamed;

import j$.util.Optional;

/**
 * Loads the order the server shuffled the queue into, around the current item, if that item is
 * still current. When the server fails, the queue is shuffled on the device instead.
 */
public final class ShuffleResponseCallback implements FutureResultCallback {
    private final MusicPlaybackQueue queue;
    private final Optional requestedEntry;

    public ShuffleResponseCallback(MusicPlaybackQueue queue, Optional requestedEntry) {
        this.queue = queue;
        this.requestedEntry = requestedEntry;
    }

    @Override
    public final void onSuccess(Object response) {
        if (this.queue.getCurrentWatchEndpoint().equals(this.requestedEntry)) {
            this.queue.loadPlaylistInternal((QueuePayload) response, null);
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.queue.shuffleQueueInternal(true);
    }
}
