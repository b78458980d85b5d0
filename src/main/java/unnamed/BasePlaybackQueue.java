package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The items of a playback queue in two sections: 0 is the play order, 1 the items that follow it
 * (the shuffled or radio part). One item of section 0 is current. Item edits are told to the queue
 * listeners, a change of the current item to the queue event listeners, and each section's range
 * changes to the listeners of its reference list. The queue commands reach it as a
 * PlaybackQueueController.
 */
public abstract class BasePlaybackQueue extends PlaybackQueueController {
    protected final PlaybackContext playbackContext;
    private final List[] sections = {new ArrayList(), new ArrayList()};
    private final SectionList[] referenceLists = {new SectionList(0), new SectionList(1)};
    private int currentIndex = -1;
    /** How playback starts on the item selected last; null for the player's default. */
    public DefaultPlaybackStart playbackStart;
    public final List stateListeners = new ArrayList();
    private final Set queueListeners = new LinkedHashSet();
    private final Set queueEventListeners = new LinkedHashSet();

    protected BasePlaybackQueue(PlaybackContext playbackContext) {
        this.playbackContext = playbackContext;
    }

    public synchronized int itemCount(int section) {
        return sections[section].size();
    }

    public synchronized PlaybackItem getItem(int section, int index) {
        return (PlaybackItem) sections[section].get(index);
    }

    /** True when the play order (section 0) has no items. */
    public synchronized boolean isQueueEmpty() {
        return sections[0].isEmpty();
    }

    /** Appends the play order to out. */
    public synchronized void copyItemsInto(List out) {
        out.addAll(sections[0]);
    }

    /** The index of the current item in section 0, or -1 when none is current. */
    public synchronized int maybeRequestContinuationIndex() {
        return currentIndex;
    }

    @Override
    public synchronized int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * The playing item is always the current one of the play order, which comes before the
     * autoplay items; so its index is the same whether they are counted or not.
     */
    @Override
    public synchronized int getPlayingIndex(boolean includeAutoplay) {
        return currentIndex;
    }

    @Override
    public synchronized QueueItem getPlayingItem(boolean includeAutoplay) {
        if (currentIndex < 0) {
            return null;
        }
        Object item = sections[0].get(currentIndex);
        return item instanceof QueueItem ? (QueueItem) item : null;
    }

    /** The first item of the play order, then of section 1, known by id; null if none is. */
    @Override
    public synchronized Object lookup(String id) {
        for (List items : sections) {
            for (Object item : items) {
                if (item instanceof QueueEntry ? ((QueueEntry) item).getIds().contains(id)
                        : item instanceof QueueItem && ((QueueItem) item).getVideoId().equals(id)) {
                    return item;
                }
            }
        }
        return null;
    }

    /** Inserts entries at index; the current item keeps its place. Null adds nothing. */
    public synchronized void addItems(int section, int index, Collection entries) {
        if (entries == null || entries.isEmpty()) {
            return;
        }
        int count = entries.size();
        sections[section].addAll(index, new ArrayList(entries));
        if (section == 0 && currentIndex >= index) {
            currentIndex += count;
        }
        referenceLists[section].notifyInserted(index, count);
        notifyQueueListeners(QueueEvent.ITEMS_CHANGED);
    }

    /**
     * Removes count items from index. When the current item goes, the item that takes its place
     * becomes current (the one before it at the end of the list, none when the list empties).
     */
    public synchronized void removeItems(int section, int index, int count) {
        if (count <= 0) {
            return;
        }
        List items = sections[section];
        items.subList(index, index + count).clear();
        boolean selectionChanged = false;
        if (section == 0 && currentIndex >= index) {
            if (currentIndex >= index + count) {
                currentIndex -= count;
            } else {
                currentIndex = Math.min(index, items.size() - 1);
                selectionChanged = true;
            }
        }
        referenceLists[section].notifyRemoved(index, count);
        notifyQueueListeners(QueueEvent.ITEMS_CHANGED);
        if (selectionChanged) {
            notifyQueueEventListeners(QueueEvent.SELECTION_CHANGED);
        }
    }

    /** Moves one item, across sections too; the current item stays current wherever it goes. */
    public synchronized void moveItem(int fromSection, int fromIndex, int toSection, int toIndex) {
        Object item = sections[fromSection].remove(fromIndex);
        sections[toSection].add(toIndex, item);
        boolean wasCurrent = fromSection == 0 && fromIndex == currentIndex;
        if (fromSection == toSection) {
            if (wasCurrent) {
                currentIndex = toIndex;
            } else if (fromSection == 0 && currentIndex >= 0) {
                if (fromIndex < currentIndex && toIndex >= currentIndex) {
                    currentIndex--;
                } else if (fromIndex > currentIndex && toIndex <= currentIndex) {
                    currentIndex++;
                }
            }
            referenceLists[fromSection].notifyMoved(fromIndex, toIndex);
        } else {
            if (wasCurrent) {
                currentIndex = -1;
            } else if (fromSection == 0 && fromIndex < currentIndex) {
                currentIndex--;
            } else if (toSection == 0 && currentIndex >= toIndex) {
                currentIndex++;
            }
            referenceLists[fromSection].notifyRemoved(fromIndex, 1);
            referenceLists[toSection].notifyInserted(toIndex, 1);
        }
        notifyQueueListeners(QueueEvent.ITEMS_CHANGED);
        if (wasCurrent && fromSection != toSection) {
            notifyQueueEventListeners(QueueEvent.SELECTION_CHANGED);
        }
    }

    /** Makes the item at index of section 0 current; start says how it should play. */
    public synchronized void selectIndex(int index, DefaultPlaybackStart start) {
        if (index < -1 || index >= sections[0].size()) {
            throw new IndexOutOfBoundsException("index " + index + " of " + sections[0].size());
        }
        this.playbackStart = start;
        this.currentIndex = index;
        notifyQueueEventListeners(QueueEvent.SELECTION_CHANGED);
    }

    /** Empties both sections; nothing is current afterwards. */
    public synchronized void clearQueue() {
        for (int section = 0; section < sections.length; section++) {
            int count = sections[section].size();
            sections[section].clear();
            if (count > 0) {
                referenceLists[section].notifyRemoved(0, count);
            }
        }
        boolean hadCurrent = currentIndex != -1;
        currentIndex = -1;
        notifyQueueListeners(QueueEvent.ITEMS_CHANGED);
        if (hadCurrent) {
            notifyQueueEventListeners(QueueEvent.SELECTION_CHANGED);
        }
    }

    /** A live view of one section that reports its range changes. */
    @Override
    public ObservableQueueList getReferenceList(int section) {
        return referenceLists[section];
    }

    @Override
    public synchronized void addQueueListener(QueueObserver listener) {
        queueListeners.add(listener);
    }

    public synchronized void removeQueueListener(QueueObserver listener) {
        queueListeners.remove(listener);
    }

    public synchronized void addQueueEventListener(QueueObserver listener) {
        queueEventListeners.add(listener);
    }

    public synchronized void removeQueueEventListener(QueueObserver listener) {
        queueEventListeners.remove(listener);
    }

    private void notifyQueueListeners(QueueEvent event) {
        for (Object listener : new ArrayList(queueListeners)) {
            ((QueueObserver) listener).onQueueEvent(this, event);
        }
    }

    private void notifyQueueEventListeners(QueueEvent event) {
        for (Object listener : new ArrayList(queueEventListeners)) {
            ((QueueObserver) listener).onQueueEvent(this, event);
        }
    }

    /** One section as an ObservableQueueList; its edits go through the queue. */
    private final class SectionList implements ObservableQueueList {
        private final int section;
        private final Set listeners = new LinkedHashSet();

        SectionList(int section) {
            this.section = section;
        }

        @Override
        public int size() {
            return itemCount(section);
        }

        @Override
        public boolean isEmpty() {
            return size() == 0;
        }

        @Override
        public Object get(int index) {
            return getItem(section, index);
        }

        @Override
        public boolean contains(Object item) {
            return indexOf(item) >= 0;
        }

        @Override
        public int indexOf(Object item) {
            synchronized (BasePlaybackQueue.this) {
                return sections[section].indexOf(item);
            }
        }

        @Override
        public List subList(int fromIndex, int toIndex) {
            synchronized (BasePlaybackQueue.this) {
                return Collections.unmodifiableList(new ArrayList(sections[section].subList(fromIndex, toIndex)));
            }
        }

        @Override
        public void add(int index, Object item) {
            addItems(section, index, Collections.singletonList(item));
        }

        @Override
        public boolean addAll(int index, Collection items) {
            addItems(section, index, items);
            return !items.isEmpty();
        }

        @Override
        public Object remove(int index) {
            synchronized (BasePlaybackQueue.this) {
                Object item = getItem(section, index);
                removeItems(section, index, 1);
                return item;
            }
        }

        @Override
        public void removeRange(int fromIndex, int count) {
            removeItems(section, fromIndex, count);
        }

        @Override
        public void clear() {
            removeItems(section, 0, size());
        }

        @Override
        public void move(int from, int to) {
            moveItem(section, from, section, to);
        }

        @Override
        public synchronized void addListener(QueueListListener listener) {
            listeners.add(listener);
        }

        @Override
        public synchronized void removeListener(QueueListListener listener) {
            listeners.remove(listener);
        }

        private synchronized List copyListeners() {
            return new ArrayList(listeners);
        }

        void notifyInserted(int index, int count) {
            for (Object listener : copyListeners()) {
                ((QueueListListener) listener).onItemsInserted(index, count);
            }
        }

        void notifyRemoved(int index, int count) {
            for (Object listener : copyListeners()) {
                ((QueueListListener) listener).onItemsRemoved(index, count);
            }
        }

        void notifyMoved(int from, int to) {
            for (Object listener : copyListeners()) {
                ((QueueListListener) listener).onItemMoved(from, to);
            }
        }
    }
}
