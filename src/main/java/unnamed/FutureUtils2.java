package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future helpers for values known at once.
 */
public final class FutureUtils2 {
    private FutureUtils2() {
    }

    /** A future already completed with value. */
    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }
}
