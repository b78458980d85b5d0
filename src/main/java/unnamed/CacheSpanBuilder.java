package unnamed;

/** Builder of CacheSpan. */
public final class CacheSpanBuilder extends bisx<CacheSpan> {

    public CacheSpanBuilder() {
        super(CacheSpan.DEFAULT_INSTANCE);
    }
}
