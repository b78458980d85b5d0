package unnamed;

/** Builder of CacheSnapshot. */
public final class CacheSnapshotBuilder extends bisx<CacheSnapshot> {

    public CacheSnapshotBuilder() {
        super(CacheSnapshot.DEFAULT_INSTANCE);
    }
}
