package unnamed;

import java.util.Locale;

/** Finds the blobs of a table's entries in the cache, under the table's namespace. */
final class EntryLoader {

  public final EventStateTable table;
  public final int namespace;
  public final BlobCache cache;

  EntryLoader(EventStateTable table, int namespace, int capacity) {
    this.table = table;
    this.namespace = namespace;
    this.cache = new BlobCache(capacity);
  }

  /** The error for a corrupted entry; its blob is dropped so the entry is not decoded again. */
  RuntimeException corrupted(int key, String detail) {
    cache.remove(key, namespace);
    return StoreErrors.create(String.format(Locale.US, "entry(%d) corrupted: %s", key, detail));
  }
}
