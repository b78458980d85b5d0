package unnamed;

/**
 * Wraps a cache store opened by CacheStorage.
 */
public final class CacheResource {
    public final Object store;

    private CacheResource(Object store) {
        this.store = store;
    }

    public static CacheResource of(Object store) {
        return new CacheResource(store);
    }
}
