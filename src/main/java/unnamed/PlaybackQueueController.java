package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Controls the playback queue: finds its items by id and tells which one is playing. Listeners of
 * the current item (EventListener, told with an EventContext) are kept in listeners and observers.
 */
public abstract class PlaybackQueueController {

    /** Told when the current item changes. */
    public final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    /** The queue's event observers. */
    public final Observers observers = new Observers();

    /** The queue item with id; null when there is none. */
    public abstract Object lookup(String id);

    /** The index of the playing item, counting autoplay items when asked; negative if none. */
    public abstract int getPlayingIndex(boolean includeAutoplay);

    /** The playing item, counting autoplay items when asked; null if none. */
    public abstract QueueItem getPlayingItem(boolean includeAutoplay);

    /** The index of the current item in the play order; -1 when none is current. */
    public abstract int getCurrentIndex();

    /** A live view of one section of the queue (0 is the play order) that reports its changes. */
    public abstract ObservableQueueList getReferenceList(int section);

    /** The same live view as getReferenceList. */
    public ObservableQueueList getList(int section) {
        return getReferenceList(section);
    }

    /** A copy of one section's items. */
    public List getItems(int section) {
        ObservableQueueList list = getReferenceList(section);
        return list.subList(0, list.size());
    }

    /** Registers listener for item edits of the queue. */
    public abstract void addQueueListener(QueueObserver listener);

    /** Replaces the queue with the server's one; play says whether it starts playing, start how. */
    public abstract void loadQueue(ServerQueue queue, boolean play, DefaultPlaybackStart start);

    /** Registered event observers, each dropped again with unregister. */
    public static final class Observers {

        private final List<EventListener> registered = new CopyOnWriteArrayList<>();

        public void register(EventListener listener) {
            registered.add(listener);
        }

        public void unregister(EventListener listener) {
            registered.remove(listener);
        }
    }
}
