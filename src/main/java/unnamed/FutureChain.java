package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** bfev under the names some callers use: map (transform), recover (catching) and listen to a future. */
public final class FutureChain extends bfev {
    private FutureChain(ListenableFuture delegate) {
        super(delegate);
    }

    public static FutureChain from(ListenableFuture future) {
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain(future);
    }

    public static FutureChain chain(ListenableFuture future) {
        return from(future);
    }

    /** Same as h. */
    public final FutureChain transform(Function function, Executor executor) {
        return from(h(function, executor));
    }

    /** Same as c: a failure of the given type becomes fallback's value for it. */
    public final FutureChain catching(Class exceptionType, Function fallback, Executor executor) {
        return from(c(exceptionType, fallback, executor));
    }

    public final void addCallback(FutureCallback callback, Executor executor) {
        Futures.addCallback(this, callback, executor);
    }

    /** Same as addCallback. */
    public final void a(FutureCallback callback, Executor executor) {
        addCallback(callback, executor);
    }
}
