package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's store of saved entities (the colour schemes extracted from artwork ...), each under
 * its entity key. Writes go through a transaction and show once it commits.
 */
public class Analytics {

    private final Map<String, Object> entities = new ConcurrentHashMap<>();

    /** The entity store itself. */
    public final Analytics store() {
        return this;
    }

    /** The entry saved under key; its value is null when none is. */
    public final Entry lookup(String key) {
        return new Entry(entities.get(key));
    }

    /** Starts a transaction of writes. */
    public final AnalyticsTransaction edit() {
        return new AnalyticsTransaction(entities);
    }

    /** What is saved under one key. */
    public static final class Entry {
        private final Object value;

        Entry(Object value) {
            this.value = value;
        }

        public Object value() {
            return value;
        }
    }
}
