package unnamed;

import java.util.function.Consumer;

/**
 * Records the id of the playlist a response plays from as one of the queue's playlists.
 */
public final class PlaylistIdConsumer implements Consumer {
    private final MusicPlaybackQueue queue;

    public PlaylistIdConsumer(MusicPlaybackQueue queue) {
        this.queue = queue;
    }

    @Override
    public final void accept(Object playlistId) {
        this.queue.mediaQueue.playlistIds.add(playlistId);
    }
}
