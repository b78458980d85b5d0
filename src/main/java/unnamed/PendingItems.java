package unnamed;

/**
 * A page of queue items that is being fetched; finished once its response was applied.
 */
public final class PendingItems {
    public boolean finished;

    public final void finish() {
        this.finished = true;
    }
}
