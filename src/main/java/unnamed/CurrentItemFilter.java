package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/** Passes the items the previous set lacks, that is the items that were added. */
final class CurrentItemFilter implements Predicate<Object> {
    final Set previous;

    CurrentItemFilter(Set previous) {
        this.previous = previous;
    }

    @Override
    public final boolean test(Object item) {
        return !previous.contains(item);
    }
}
