package unnamed;

/**
 * Holds a cache source.
 */
public final class SourceHolder {
    /** The held source. */
    public final CacheSource source;

    /**
     * Stores the source as given, without a null check.
     */
    public SourceHolder(CacheSource source) {
        this.source = source;
    }
}
