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
    /** The timers of the cached continuations, the keys followed, and who follows them. */
    public final CacheTimers timers;
    public final CacheFactory subscriber;
    public final PresenterHolder callback;

    public CacheManager() {
        this(null, new CacheFactory(), null);
    }

    public CacheManager(TimedController controller, CacheFactory subscriber, PresenterHolder callback) {
        this.timers = new CacheTimers(controller);
        this.subscriber = subscriber;
        this.callback = callback;
    }

    /** The key a continuation is cached under. */
    public static String keyFor(MessageKey key) {
        return key.id;
    }

    public final void clear() {
        synchronized (entries) {
            entries.clear();
            timers.cancelAll();
            subscriber.clear();
        }
    }

    public final void flush() {
        clear();
    }
}
