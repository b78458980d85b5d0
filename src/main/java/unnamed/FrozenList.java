package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;
import java.util.Spliterator;

/** A list that cannot change after it is made; null items are not allowed. */
public class FrozenList extends AbstractList<Object> implements RandomAccess {

    /** The spliterator characteristics of such a list. */
    public static final int FLAGS = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    private final Object[] items;

    protected FrozenList(Object[] items) {
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException("null element");
            }
        }
        this.items = items;
    }

    public static FrozenList copyOf(Collection<?> items) {
        return items instanceof FrozenList ? (FrozenList) items : new FrozenList(items.toArray());
    }

    @Override
    public final Object get(int index) {
        return items[index];
    }

    @Override
    public final int size() {
        return items.length;
    }
}
