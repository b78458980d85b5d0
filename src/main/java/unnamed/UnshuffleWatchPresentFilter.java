package unnamed;

import java.util.function.Predicate;

/**
 * Drops an endpoint that is only the empty default.
 */
public final class UnshuffleWatchPresentFilter implements Predicate {
    @Override
    public final boolean test(Object endpoint) {
        return endpoint != InnerTubeRenderer.DEFAULT_INSTANCE;
    }
}
