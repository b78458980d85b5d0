package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future its subclass completes with set or setException. */
public abstract class BaseFuture<V> extends AbstractFuture<V> {
}
