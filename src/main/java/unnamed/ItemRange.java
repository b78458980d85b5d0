package unnamed;

/** A run of adapter rows: count rows from start. */
public final class ItemRange {

    public final int start;
    public final int count;

    public ItemRange(int start, int count) {
        this.start = start;
        this.count = count;
    }
}
