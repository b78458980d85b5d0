package unnamed;

/** Passes the store changes that touch downloads. */
final class StoreChangeFilter implements ceky {
    @Override
    public final boolean a(Object change) {
        return ((LocalDataStore.Change) change).affectsDownloads;
    }
}
