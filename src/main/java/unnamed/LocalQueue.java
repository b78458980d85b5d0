package unnamed;

import j$.util.Optional;

/**
 * The queue saved on the device: when it was saved, where the current item had got to, the
 * current item and what the watch page showed for it; its items in play order and the index of
 * the current one.
 */
public final class LocalQueue {
    private final long savedTimestampMillis;
    private final long startTimeSeconds;
    private final QueueItem currentItem;
    private final bfvy watchNextTrackingParams;
    private final InnerTubeRenderer currentWatchPageCommand;
    private final java.util.List items;
    private final int currentIndex;

    public LocalQueue(long savedTimestampMillis, long startTimeSeconds, QueueItem currentItem, bfvy watchNextTrackingParams, InnerTubeRenderer currentWatchPageCommand, java.util.List items, int currentIndex) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.savedTimestampMillis = savedTimestampMillis;
        this.startTimeSeconds = startTimeSeconds;
        this.currentItem = currentItem;
        this.watchNextTrackingParams = watchNextTrackingParams;
        this.currentWatchPageCommand = currentWatchPageCommand;
    }

    public final long getSavedTimestampMillis() {
        return savedTimestampMillis;
    }

    public final long getStartTimeSeconds() {
        return startTimeSeconds;
    }

    /** Empty when the saved queue had no item selected. */
    public final Optional getCurrentItem() {
        return Optional.ofNullable(currentItem);
    }

    public final bfvy getWatchNextTrackingParams() {
        return watchNextTrackingParams;
    }

    public final InnerTubeRenderer getCurrentWatchPageCommand() {
        return currentWatchPageCommand;
    }

    public final java.util.List getItems() {
        return items;
    }

    public final int getCurrentIndex() {
        return currentIndex;
    }
}
