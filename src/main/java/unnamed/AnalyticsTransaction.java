package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Writes to the entity store, applied together when the commit is subscribed to. */
public final class AnalyticsTransaction {

    private final Map<String, Object> store;
    private final Map<String, Object> pending = new LinkedHashMap<>();

    AnalyticsTransaction(Map<String, Object> store) {
        this.store = store;
    }

    /** Saves the entity builder makes under its key. */
    public final void put(ProtoBuilder builder) {
        pending.put(builder.entityKey, builder.build());
    }

    /** The commit of the writes; it runs when subscribed to. */
    public final Commit commit() {
        return new Commit(false);
    }

    /** A pending commit. */
    public final class Commit {
        private final boolean ignoreErrors;

        Commit(boolean ignoreErrors) {
            this.ignoreErrors = ignoreErrors;
        }

        /** The same commit, whose errors are dropped instead of thrown. */
        public Commit ignoreErrors() {
            return new Commit(true);
        }

        public void subscribe() {
            try {
                store.putAll(pending);
            } catch (RuntimeException e) {
                if (!ignoreErrors) {
                    throw e;
                }
            }
        }
    }
}
