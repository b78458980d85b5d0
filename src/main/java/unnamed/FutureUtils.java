package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Future helpers.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** Hands the future's value to onSuccess, or its failure to onFailure, on executor. */
    public static void addCallback(ListenableFuture future, Executor executor, ResultConsumer onSuccess, ResultConsumer onFailure) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                onFailure.accept(throwable);
            }
        }, executor);
    }

    /** Hands the future's outcome to callback, on the thread that completes it. */
    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        Futures.addCallback(future, callback, MoreExecutors.directExecutor());
    }

    /** Hands the future's outcome to callback, on executor. */
    public static void addCallback(ListenableFuture future, Executor executor, FutureCallback callback) {
        Futures.addCallback(future, callback, executor);
    }
}
