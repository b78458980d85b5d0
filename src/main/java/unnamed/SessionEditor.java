package unnamed;

/** A change to a LogSession: the keys to remove, applied on commit. */
public final class SessionEditor {
    private final LogSession session;
    private final java.util.List<String> removed = new java.util.ArrayList<>();

    SessionEditor(LogSession session) {
        this.session = session;
    }

    public SessionEditor remove(String key) {
        removed.add(key);
        return this;
    }

    public SessionEditor build() {
        return this;
    }

    public void commit() {
        for (String key : removed) {
            session.put(key, null);
        }
    }
}
