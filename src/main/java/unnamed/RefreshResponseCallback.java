package unnamed;

import j$.util.Optional;

/**
 * Applies a refreshed playlist, but only while the item that was current when it was requested
 * still is.
 */
public final class RefreshResponseCallback implements FutureResultCallback {
    private final MusicPlaybackQueue queue;
    private final Optional requestedEntry;

    public RefreshResponseCallback(MusicPlaybackQueue queue, Optional requestedEntry) {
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
    }
}
