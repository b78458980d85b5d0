package unnamed;

import java.util.Map;

/**
 * Requests the continuations of the playback queue (the items before or after those loaded). It
 * keeps the queue's pending continuations by type, the one request in flight, and the queue that
 * the responses go to.
 */
public class PlaybackQueueContinuationRequester {

    public static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueContinuationRequester");

    /** The continuation whose request is in flight; null when none is. */
    public Continuation current;

    public PlaybackQueueHost host;

    /** The queue's continuations by ContinuationType; the queue's own map, not a copy. */
    public Map pending;

    public final boolean hasContinuation(ContinuationType type) {
        return pending != null && pending.get(type) != null;
    }
}
