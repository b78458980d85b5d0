package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Blobs kept by key within a namespace, at most capacity of them; adding past that drops the one
 * used longest ago.
 */
final class BlobCache {

  private final LinkedHashMap<Long, birt> blobs;

  BlobCache(int capacity) {
    blobs = new LinkedHashMap<Long, birt>(16, 0.75f, true) {
      @Override
      protected boolean removeEldestEntry(Map.Entry<Long, birt> eldest) {
        return size() > capacity;
      }
    };
  }

  private static Long id(int key, int namespace) {
    return ((long) namespace << 32) | (key & 0xffffffffL);
  }

  birt get(int key, int namespace) {
    return blobs.get(id(key, namespace));
  }

  void remove(int key, int namespace) {
    blobs.remove(id(key, namespace));
  }
}
