package unnamed;

import java.util.List;
import java.util.function.Predicate;

/**
 * True for an id that is among the given ids.
 */
public final class SharedTrackPredicate implements Predicate {
    private final List ids;

    public SharedTrackPredicate(List ids) {
        this.ids = ids;
    }

    @Override
    public final boolean test(Object id) {
        return this.ids.contains(id);
    }
}
