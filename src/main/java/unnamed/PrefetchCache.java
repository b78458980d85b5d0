package unnamed;

/** The last result the prefetch manager fetched; null until one arrived. */
public final class PrefetchCache {
    private Object value;

    public final synchronized void put(Object value) {
        this.value = value;
    }

    public final synchronized Object get() {
        return value;
    }

    public final synchronized void clear() {
        value = null;
    }
}
