package unnamed;

import java.util.function.Predicate;

/**
 * Keeps radio items whose songs the queue has not had yet.
 */
public final class RadioItemFilter implements Predicate {
    private final MusicPlaybackQueue queue;

    public RadioItemFilter(MusicPlaybackQueue queue) {
        this.queue = queue;
    }

    @Override
    public final boolean test(Object item) {
        for (Object id : ((QueueEntry) item).getIds()) {
            if (this.queue.seenTracks.contains(id)) {
                return false;
            }
        }
        return true;
    }
}
