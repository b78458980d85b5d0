package unnamed;

import java.util.List;

/**
 * Manages the items of the playback queue for the commands that remove them.
 */
public class QueueManager {

    /** Gives the playback queue the items are removed from. */
    private final cflx queueSource;

    public QueueManager(cflx queueSource) {
        this.queueSource = queueSource;
    }

    private PlaybackQueueController queue() {
        return (PlaybackQueueController) queueSource.gd();
    }

    /** Removes every item of the play order whose video id is one of videoIds. */
    public void removeItems(List videoIds) {
        ObservableQueueList items = queue().getReferenceList(0);
        for (int i = items.size() - 1; i >= 0; i--) {
            if (videoIds.contains(((QueueItem) items.get(i)).getVideoId())) {
                items.remove(i);
            }
        }
    }

    /** Empties both sections of the queue. */
    public void clearItems() {
        PlaybackQueueController queue = queue();
        queue.getReferenceList(0).clear();
        queue.getReferenceList(1).clear();
    }
}
