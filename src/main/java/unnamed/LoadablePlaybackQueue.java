package unnamed;

import java.util.List;

/**
 * A queue that is set from a list or loaded from a playlist.
 */
public interface LoadablePlaybackQueue {
    /** Replaces the queue; idx selects the current item, start says how it plays. */
    void setQueue(List entries, List shuffledEntries, int idx, DefaultPlaybackStart start);

    void loadPlaylist(QueuePayload payload, boolean isOnline, DefaultPlaybackStart start);

    void loadPlaylistAtTop(QueuePayload payload);
}
