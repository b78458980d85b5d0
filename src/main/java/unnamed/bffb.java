package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Mapping and combining futures. */
public final class bffb {
    private bffb() {
    }

    /** Waits for all of futures to succeed; the combiner then computes the result. */
    public static Combiner b(ListenableFuture... futures) {
        return new Combiner(futures);
    }

    /** future's value mapped by function on executor. */
    public static ListenableFuture j(ListenableFuture future, Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }

    /** Same as j. */
    public static ListenableFuture k(ListenableFuture future, Function function, Executor executor) {
        return j(future, function, executor);
    }

    /** Futures whose values are combined once all have succeeded. */
    public static final class Combiner {
        private final ListenableFuture[] futures;

        Combiner(ListenableFuture[] futures) {
            this.futures = futures;
        }

        /** Runs combiner on executor once all futures succeeded; fails if any of them fails. */
        public ListenableFuture b(Callable combiner, Executor executor) {
            return Futures.whenAllSucceed(futures).call(combiner, executor);
        }
    }
}
