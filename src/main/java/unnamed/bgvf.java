package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Making futures and attaching callbacks to them. */
public final class bgvf {
    private bgvf() {
    }

    /** A future failed with error. */
    public static ListenableFuture h(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    /** A future already holding value. */
    public static ListenableFuture i(Object value) {
        return Futures.immediateFuture(value);
    }

    /** Runs task on executor; the future completes with null when it has run. */
    public static ListenableFuture l(Runnable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** Runs task on executor; the future holds what it returns. */
    public static ListenableFuture m(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** future, failed with a TimeoutException if not done within timeout. */
    public static ListenableFuture p(ListenableFuture future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return Futures.withTimeout(future, timeout, unit, scheduler);
    }

    /** Calls callback on executor when future completes. */
    public static void s(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
