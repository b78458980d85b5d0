package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Attaches callbacks to futures. The owner-scoped forms deliver on the main thread and drop the
 * outcome once the owner (a fragment or activity) is destroyed.
 */
public final class FutureCallbacks {
    /** Runs each task on the thread that completes the future. */
    public static final Executor DIRECT_EXECUTOR = MoreExecutors.directExecutor();

    private static final Executor MAIN_EXECUTOR = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable task) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.run();
            } else {
                handler.post(task);
            }
        }
    };

    private FutureCallbacks() {
    }

    /** Main-thread delivery to onFailure (the Throwable) or onSuccess (the value), while owner lives. */
    public static void addCallback(androidx.lifecycle.LifecycleOwner owner, ListenableFuture future, OutcomeCallback onFailure, OutcomeCallback onSuccess) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                if (isAlive(owner)) {
                    onSuccess.a(result);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                if (isAlive(owner)) {
                    onFailure.a(throwable);
                }
            }
        }, MAIN_EXECUTOR);
    }

    /** Same as addCallback(owner, ...): failure callback first. */
    public static void addFragmentCallback(androidx.lifecycle.LifecycleOwner fragment, ListenableFuture future, OutcomeCallback onFailure, OutcomeCallback onSuccess) {
        addCallback(fragment, future, onFailure, onSuccess);
    }

    /** Owner-scoped delivery with the success callback first. */
    public static void attach(androidx.lifecycle.LifecycleOwner owner, ListenableFuture future, OutcomeCallback onSuccess, OutcomeCallback onError) {
        addCallback(owner, future, onError, onSuccess);
    }

    /** Owner-scoped delivery where onError supplies the fallback outcome for a failure. */
    public static void attachWithFallback(androidx.lifecycle.LifecycleOwner owner, ListenableFuture future, OutcomeCallback onError, OutcomeCallback onResult) {
        addCallback(owner, future, onError, onResult);
    }

    /** A failure of future becomes the fallback's value for the Throwable, on the main thread. */
    public static ListenableFuture withFallback(androidx.lifecycle.LifecycleOwner owner, ListenableFuture future, com.google.common.base.Function fallback) {
        return Futures.catching(future, Throwable.class, fallback, MAIN_EXECUTOR);
    }

    /** Delivers on executor; the failure callback comes first. */
    public static void addCallback(ListenableFuture future, Executor executor, OutcomeCallback onFailure, OutcomeCallback onSuccess) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.a(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                onFailure.a(throwable);
            }
        }, executor);
    }

    /** Only a failure reaches onFailure, on executor; a success is dropped. */
    public static void addFailureCallback(ListenableFuture future, Executor executor, OutcomeCallback onFailure) {
        addCallback(future, executor, onFailure, value -> { });
    }

    /** Only a success reaches onSuccess, on the completing thread; a failure is dropped. */
    public static void addSuccessCallback(ListenableFuture future, OutcomeCallback onSuccess) {
        addCallback(future, DIRECT_EXECUTOR, throwable -> { }, onSuccess);
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        Futures.addCallback(future, callback, DIRECT_EXECUTOR);
    }

    public static void addCallback(ListenableFuture future, Executor executor, FutureCallback callback) {
        Futures.addCallback(future, callback, executor);
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** Runs task on executor; the returned future follows the future the task starts. */
    public static ListenableFuture submitAsync(bgtf task, Executor executor) {
        return Futures.submitAsync(task::a, executor);
    }

    public static ListenableFuture transform(ListenableFuture future, com.google.common.base.Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }

    /** Runs callable on executor. */
    public static ListenableFuture i(Callable callable, Executor executor) {
        return Futures.submit(callable, executor);
    }

    /** Wraps future for chaining. */
    public static FutureChain b(ListenableFuture future) {
        return FutureChain.from(future);
    }

    private static boolean isAlive(androidx.lifecycle.LifecycleOwner owner) {
        return owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
    }
}
