package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class FutureUtil {
    private FutureUtil() {}

    /** Runs callback on executor when future completes. */
    static void addCallback(ListenableFuture future, Executor executor, FutureCallback callback) {
        Futures.addCallback(future, callback, executor);
    }
}
