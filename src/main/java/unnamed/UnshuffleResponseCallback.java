package unnamed;

import j$.util.Optional;

/**
 * Loads the original order the server returned, around the current item, if that item is still
 * current.
 */
public final class UnshuffleResponseCallback implements FutureResultCallback {
    private final MusicPlaybackQueue queue;
    private final Optional requestedEntry;

    public UnshuffleResponseCallback(MusicPlaybackQueue queue, Optional requestedEntry) {
        this.queue = queue;
        this.requestedEntry = requestedEntry;
    }

    @Override
    public final void onSuccess(Object response) {
        if (this.queue.getCurrentWatchEndpoint().equals(this.requestedEntry)) {
            this.queue.loadPlaylistInternal((QueuePayload) response, null);
        }
    }

    /** The queue stays shuffled. */
    @Override
    public final void onFailure(Throwable throwable) {
    }
}
