package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Making and reading futures. */
public final class FutureTransform {
    private FutureTransform() {
    }

    /** An already-completed future holding value. */
    public static ListenableFuture i(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    /** Runs callable on executor. */
    public static ListenableFuture submit(Callable callable, Executor executor) {
        return Futures.submit(callable, executor);
    }

    /** Runs callable on executor. */
    public static ListenableFuture transform(Callable callable, Executor executor) {
        return Futures.submit(callable, executor);
    }

    /** The value of a done future; its failure is thrown. */
    public static Object getDone(ListenableFuture future) throws ExecutionException {
        return Futures.getDone(future);
    }

    /** The value of a done future; its failure is thrown unchecked. */
    public static Object q(ListenableFuture future) {
        return Futures.getUnchecked(future);
    }
}
