package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps cached entries by key. clear drops them all; flush, which the app runs to let go of its
 * caches, does the same.
 */
public final class CacheManager {
    /** The entries by key; whoever reads or writes them holds its monitor. */
    public final Map entries = new HashMap();

    public final void clear() {
        synchronized (entries) {
            entries.clear();
        }
    }

    public final void flush() {
        clear();
    }
}
