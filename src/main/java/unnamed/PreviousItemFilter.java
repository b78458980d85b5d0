package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/** Passes the items the current set lacks, that is the items that were removed. */
final class PreviousItemFilter implements Predicate<Object> {
    final Set current;

    PreviousItemFilter(Set current) {
        this.current = current;
    }

    @Override
    public final boolean test(Object item) {
        return !current.contains(item);
    }
}
