package unnamed;

import java.util.function.Predicate;

/**
 * Passes a queue response that has a watch-next part with shuffle settings.
 */
public final class HasWatchNextFilter implements Predicate {
    @Override
    public final boolean test(Object response) {
        return ((QueueResponse) response).shuffleSettings != null;
    }
}
