package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Turns a value into a future of a result.
 */
public interface bgtg {
    ListenableFuture a(Object value);
}
