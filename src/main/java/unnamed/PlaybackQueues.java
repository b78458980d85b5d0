package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers over playback queues.
 */
public final class PlaybackQueues {
    private PlaybackQueues() {
    }

    /** A copy of the items of one section. */
    public static List itemsOf(BasePlaybackQueue queue, int section) {
        synchronized (queue) {
            List items = new ArrayList();
            for (int i = 0; i < queue.itemCount(section); i++) {
                items.add(queue.getItem(section, i));
            }
            return items;
        }
    }
}
