package unnamed;

import java.util.concurrent.Callable;

/** Wraps work so it carries on from the caller; see FutureWrapper. */
public final class Tracing {
    private Tracing() {
    }

    public static Runnable wrapRunnable(Runnable task) {
        return FutureWrapper.wrap(task);
    }

    public static Callable wrapCallable(Callable task) {
        return FutureWrapper.wrap(task);
    }
}
