package unnamed;

// Pending move: source and target positions plus the current and the moved item,
// committed to the backing queue later.
final class PendingMove {
    public final int index;
    /**
     * Not final: repeated moves before a commit only update the target and keep the first source
     * index.
     */
    public int targetIndex;
    public final QueueItem fromItem;
    public final QueueItem toItem;

    public PendingMove(int index, int targetIndex, QueueItem fromItem, QueueItem toItem) {
        this.index = index;
        this.targetIndex = targetIndex;
        this.fromItem = fromItem;
        this.toItem = toItem;
    }
}
