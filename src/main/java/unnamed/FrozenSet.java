package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * A set that cannot be changed, in the order its elements were given.
 */
public final class FrozenSet extends AbstractSet {
    private final FrozenList items;

    public FrozenSet(Collection items) {
        this.items = FrozenList.copyOf(new LinkedHashSet(items));
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }

    @Override
    public final int size() {
        return items.size();
    }

    public final FrozenList asList() {
        return items;
    }
}
