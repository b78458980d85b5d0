package unnamed;

import java.util.function.Predicate;

/**
 * Passes shuffle settings that have an endpoint to fetch the list shuffled.
 */
public final class ShuffleWatchFilter implements Predicate {
    @Override
    public final boolean test(Object settings) {
        return ((ShuffleSettings) settings).shuffleEndpoint != null;
    }
}
