package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;
import java.util.Spliterator;

/** A list that cannot change after it is made; n copies a collection, q and s list their arguments. */
public class bfvy<E> extends AbstractList<E> implements RandomAccess {

    /** The spliterator characteristics of such a list. */
    public static final int d = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    private final Object[] items;

    bfvy(Object[] items) {
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException("null element");
            }
        }
        this.items = items;
    }

    public static <E> bfvy<E> n(Collection<? extends E> items) {
        return items instanceof bfvy ? (bfvy<E>) items : new bgan<>(items.toArray());
    }

    public static <E> bfvy<E> q(E item) {
        return new bgan<>(new Object[] {item});
    }

    public static <E> bfvy<E> r(E first, E second) {
        return new bgan<>(new Object[] {first, second});
    }

    public static <E> bfvy<E> s(E first, E second, E third) {
        return new bgan<>(new Object[] {first, second, third});
    }

    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
