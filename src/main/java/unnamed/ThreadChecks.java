package unnamed;

/** Thread checks, as fragments call them. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** Throws IllegalStateException when not on the main thread. */
    public static void ensureMainThread() {
        ThreadChecker.checkMainThread();
    }
}
