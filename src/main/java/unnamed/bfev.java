package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future to chain steps on: h maps its value, c replaces a failure of a type by a value. */
public class bfev extends ForwardingListenableFuture<Object> {

    private final ListenableFuture<Object> delegate;

    protected bfev(ListenableFuture<Object> delegate) {
        this.delegate = delegate;
    }

    public static bfev f(ListenableFuture<?> future) {
        return future instanceof bfev ? (bfev) future : new bfev((ListenableFuture<Object>) future);
    }

    public final bfev h(Function<Object, Object> function, Executor executor) {
        return new bfev(Futures.transform(delegate, function, executor));
    }

    public final bfev c(Class exceptionType, Function<Object, Object> fallback, Executor executor) {
        return new bfev(Futures.catching(delegate, exceptionType, fallback::apply, executor));
    }

    @Override
    protected ListenableFuture<Object> delegate() {
        return delegate;
    }
}
