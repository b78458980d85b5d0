package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A new list with list's items in reverse order. */
    public static List reversed(List list) {
        List result = new ArrayList(list);
        Collections.reverse(result);
        return result;
    }

    /** An unchangeable copy of items. */
    public static bfvy copyOf(Collection items) {
        return bfvy.n(items);
    }
}
