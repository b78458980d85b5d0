package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Counts the documents each package keeps in the app-search store. */
public final class DocumentLimiter {
    final Map<String, Integer> counts = new HashMap<>();

    public synchronized void reportRemoved(String packageName, int removed) {
        Integer count = counts.get(packageName);
        if (count != null) {
            counts.put(packageName, Math.max(0, count - removed));
        }
    }
}
