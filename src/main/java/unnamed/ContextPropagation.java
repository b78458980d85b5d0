package unnamed;

/**
 * Wraps work handed to another thread. No context travels with it here, so the work is returned
 * as it is.
 */
public final class ContextPropagation {
    private ContextPropagation() {
    }

    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
