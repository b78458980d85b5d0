package unnamed;

/** The key expiry checkers are looked up by: the entry's thread id. */
public final class EntryKeys {
    private EntryKeys() {
    }

    public static String keyOf(ThreadEntry entry) {
        return entry.getThreadId();
    }
}
