package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Runs a render context's loading and start-up steps on its executor, one at a time, in order. */
public final class RenderSequencer {
    private final Executor executor;

    public RenderSequencer(Executor executor) {
        this.executor = MoreExecutors.newSequentialExecutor(executor);
    }

    public ListenableFuture submit(Runnable task) {
        return Futures.submit(task, executor);
    }

    /** Applies function to the value of future once it has one. */
    public ListenableFuture transform(ListenableFuture future, com.google.common.base.Function<Object, Object> function) {
        return Futures.transform(future, function, executor);
    }

    /** Runs task once future is done, whether it succeeded, failed or was cancelled. */
    public ListenableFuture runAfter(ListenableFuture future, Runnable task) {
        return Futures.whenAllComplete(future).run(task, executor);
    }
}
