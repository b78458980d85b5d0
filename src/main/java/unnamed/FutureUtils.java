package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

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
}
