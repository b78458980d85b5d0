package unnamed;

import java.util.function.Consumer;

/**
 * Records the id of the shuffled playlist a response offers as one of the queue's playlists.
 */
public final class ShuffleIdConsumer implements Consumer {
    private final MusicPlaybackQueue queue;

    public ShuffleIdConsumer(MusicPlaybackQueue queue) {
        this.queue = queue;
    }

    @Override
    public final void accept(Object playlistId) {
        this.queue.mediaQueue.playlistIds.add(playlistId);
    }
}
