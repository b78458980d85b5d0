package unnamed;

/**
 * Loads the playlist a continuation request returned into the queue; the current item stays.
 */
public final class PlaylistLoadCallback implements FutureResultCallback {
    private final MusicPlaybackQueue queue;

    public PlaylistLoadCallback(MusicPlaybackQueue queue) {
        this.queue = queue;
    }

    @Override
    public final void onSuccess(Object response) {
        this.queue.loadPlaylistInternal((QueuePayload) response, null);
    }

    /** The queue keeps what it has; a later change of the queue asks again. */
    @Override
    public final void onFailure(Throwable throwable) {
    }
}
