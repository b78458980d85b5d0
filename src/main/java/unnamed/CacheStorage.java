package unnamed;

/**
 * Opens a named cache store with a set of open options, writable or read-only.
 */
public interface CacheStorage {
    Object open(bfwy options, String name, boolean writable);
}
