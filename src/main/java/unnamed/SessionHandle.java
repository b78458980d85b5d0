package unnamed;

import java.util.Map;

/**
 * One account's session store: entries by key, changed through edit().
 */
public final class SessionHandle {
    final Map entries;

    public SessionHandle(Map entries) {
        this.entries = entries;
    }

    public final SessionRequestBuilder edit() {
        return new SessionRequestBuilder(this);
    }

    /** The entry stored under key, or null. */
    public final Object get(String key) {
        synchronized (this.entries) {
            return this.entries.get(key);
        }
    }
}
