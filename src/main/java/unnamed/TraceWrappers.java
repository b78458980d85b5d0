package unnamed;

import com.google.common.base.Function;

/** Wraps work handed to executors and futures so it carries on from the caller; see FutureWrapper. */
public final class TraceWrappers {
    private TraceWrappers() {
    }

    /** function, wrapped for a future's transform. */
    public static Function a(Function function) {
        function.getClass();
        return function;
    }

    /** task, wrapped for an executor. */
    public static Runnable i(Runnable task) {
        return FutureWrapper.wrap(task);
    }
}
