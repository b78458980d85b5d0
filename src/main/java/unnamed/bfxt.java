package unnamed;

import java.util.List;

/** Helpers over iterables. */
public final class bfxt {
    private bfxt() {
    }

    /** The last element of a non-empty list. */
    public static Object h(List list) {
        return list.get(list.size() - 1);
    }
}
