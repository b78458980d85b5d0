package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects entries for a session store. Nothing is written until commit().submit().
 */
public final class SessionRequestBuilder {
    private final SessionHandle session;
    private final Map pending = new LinkedHashMap();

    SessionRequestBuilder(SessionHandle session) {
        this.session = session;
    }

    /** A later entry under the same key replaces an earlier one. */
    public final SessionRequestBuilder put(SleepTimerBuilderHolder entry) {
        this.pending.put(entry.key(), entry.build());
        return this;
    }

    public final Commit commit() {
        return new Commit(new LinkedHashMap(this.pending));
    }

    /** The collected entries, written into the store by submit(). */
    public final class Commit {
        private final Map entries;

        Commit(Map entries) {
            this.entries = entries;
        }

        public final void submit() {
            synchronized (session.entries) {
                session.entries.putAll(this.entries);
            }
        }
    }
}
