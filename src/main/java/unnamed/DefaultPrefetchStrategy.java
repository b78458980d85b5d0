package unnamed;

/** Fetches pages in order: the page at a position is that position. */
public final class DefaultPrefetchStrategy {
    public final int pageAt(int position) {
        return position;
    }
}
