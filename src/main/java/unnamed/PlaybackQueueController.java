package unnamed;

/**
 * Controls the playback queue: finds its items by id and tells which one is playing.
 */
public interface PlaybackQueueController {

    /** The queue item with id; null when there is none. */
    Object lookup(String id);

    /** The index of the playing item, counting autoplay items when asked; negative if none. */
    int getPlayingIndex(boolean includeAutoplay);

    /** The playing item, counting autoplay items when asked; null if none. */
    QueueItem getPlayingItem(boolean includeAutoplay);

    /** The index of the current item in the play order; -1 when none is current. */
    int getCurrentIndex();

    /** A live view of one section of the queue (0 is the play order) that reports its changes. */
    ObservableQueueList getReferenceList(int section);

    /** The same live view as getReferenceList. */
    default ObservableQueueList getList(int section) {
        return getReferenceList(section);
    }

    /** A copy of one section's items. */
    default java.util.List getItems(int section) {
        ObservableQueueList list = getReferenceList(section);
        return list.subList(0, list.size());
    }

    /** Registers listener for item edits of the queue. */
    void addQueueListener(QueueObserver listener);

    /** Replaces the queue with the server's one; play says whether it starts playing, start how. */
    void loadQueue(ServerQueue queue, boolean play, DefaultPlaybackStart start);
}
