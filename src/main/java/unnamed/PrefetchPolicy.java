package unnamed;

/**
 * How far ahead items are loaded: within distance items of the end, count items are fetched;
 * repeat says whether it applies again after it has fired.
 */
public final class PrefetchPolicy {
    /** Short videos: the next one, or the next two, are prepared ahead. */
    public static final PrefetchPolicy NEXT_VIDEO = new PrefetchPolicy(1, 1, true);
    public static final PrefetchPolicy NEXT_TWO_VIDEOS = new PrefetchPolicy(2, 2, true);

    public final int distance;
    public final int count;
    public final boolean repeat;

    public PrefetchPolicy(int distance, int count, boolean repeat) {
        this.distance = distance;
        this.count = count;
        this.repeat = repeat;
    }
}
