package unnamed;

/**
 * How far ahead media is loaded: an initial readahead growing by readaheadGrowthRate per elapsed
 * millisecond up to maxReadaheadMs, with a tolerance band (a fraction of the limit, at least
 * minToleranceMs wide). Zero limits read as 120 s.
 */
public final class BufferPolicy {

    public static final BufferPolicy DEFAULT = new BufferPolicy();

    public int maxReadaheadMs;
    public int initialReadaheadMs;
    public long readaheadGrowthRate;
    public float toleranceFraction;
    public int minToleranceMs;
}
