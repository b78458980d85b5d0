/*
 * Turns adapter change events into scheduled runs of LiveChatAutoScroller's scroll-to-top task.
 * Most changes schedule it 10 s out, unless a scroll to top is already pending. Inserts and
 * replacements at position 0, or while auto-hide is active, schedule it after 500 ms instead,
 * except while the user is dragging.
 */
package unnamed;

final class ItemChangeObserver implements ItemChangeListener {
    final LiveChatAutoScroller owner;

    public ItemChangeObserver(LiveChatAutoScroller owner) {
        this.owner = owner;
    }

    @Override
    public final void onListChanged() {
        scheduleHide();
    }

    @Override
    public final void onItemsChanged(int position, int count) {
        scheduleHide();
    }

    @Override
    public final void onItemsRemoved(int position, int count) {
        scheduleHide();
    }

    @Override
    public final void onItemsReplaced(int position, int count) {
        if (!shouldSkipScheduling(position)) {
            scheduleHide();
        }
    }

    @Override
    public final void onItemsInserted(int position, int count) {
        if (!shouldSkipScheduling(position)) {
            scheduleHide();
        }
    }

    /**
     * Returns true only after it has scheduled the 500 ms run itself, so the caller skips the 10 s
     * one. For example, an insert at 0 while idle runs the task after 500 ms.
     */
    private final boolean shouldSkipScheduling(int position) {
        LiveChatAutoScroller owner = this.owner;
        if (owner.isScrolling()) {
            return false;
        }
        if (owner.isAutoHideActive() || position == 0) {
            owner.scheduleHide(500);
            return true;
        }
        return false;
    }

    private final void scheduleHide() {
        LiveChatAutoScroller owner = this.owner;
        if (!owner.scrollPending) {
            owner.scheduleHide(10000);
        }
    }
}
