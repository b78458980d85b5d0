package unnamed;

import java.util.List;

/** Helpers over iterables. */
public final class bfxt {
    private bfxt() {
    }

    /** The first element, or defaultValue when there is none. */
    public static Object e(Iterable items, Object defaultValue) {
        java.util.Iterator iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    /** The last element of a non-empty list. */
    public static Object h(List list) {
        return list.get(list.size() - 1);
    }
}
