package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that cannot change after it is made, keeping the order its items were given in. */
public class bfwy extends AbstractSet<Object> {

    private final Set<Object> items;

    protected bfwy(Collection<?> items) {
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException("null element");
            }
        }
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    public static bfwy o(Collection<?> items) {
        return items instanceof bfwy ? (bfwy) items : new bfwy(items);
    }

    @Override
    public boolean contains(Object item) {
        return items.contains(item);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
