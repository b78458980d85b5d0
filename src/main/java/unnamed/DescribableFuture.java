package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A future whose toString, while it is pending, shows describe().
 */
abstract class DescribableFuture extends AbstractFuture {

    protected abstract String describe();

    @Override
    protected final String pendingToString() {
        return describe();
    }
}
