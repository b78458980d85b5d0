package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import io.reactivex.rxjava3.core.Single;

/** A future seen as a deferred value; disposing the value cancels the future. */
public final class FutureAdapters {

    private final ListenableFuture future;

    private FutureAdapters(ListenableFuture future) {
        this.future = future;
    }

    public static FutureAdapters from(ListenableFuture future) {
        return new FutureAdapters(future);
    }

    public DeferredValue toDeferred() {
        return new DeferredValue(Single.create(emitter -> {
            emitter.setCancellable(() -> future.cancel(false));
            Futures.addCallback(future, new FutureCallback() {
                @Override
                public void onSuccess(Object value) {
                    emitter.onSuccess(value);
                }

                @Override
                public void onFailure(Throwable error) {
                    emitter.tryOnError(error);
                }
            }, MoreExecutors.directExecutor());
        }));
    }
}
