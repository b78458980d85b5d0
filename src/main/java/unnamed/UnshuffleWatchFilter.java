package unnamed;

import java.util.function.Predicate;

/**
 * Passes shuffle settings that have an endpoint to fetch the list back in order.
 */
public final class UnshuffleWatchFilter implements Predicate {
    @Override
    public final boolean test(Object settings) {
        return ((ShuffleSettings) settings).unshuffleEndpoint != null;
    }
}
