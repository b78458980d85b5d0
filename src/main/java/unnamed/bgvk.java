package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class bgvk {
    private bgvk() {
    }

    /** A future already holding null: returned when there is no work to wait for. */
    public static final ListenableFuture a_2 = Futures.immediateFuture(null);
}
