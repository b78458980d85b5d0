package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a bfvy: h adds an item, j adds items, g makes the list. */
public class bfvt {

    private final List<Object> items = new ArrayList<>();

    public bfvt h(Object item) {
        items.add(item);
        return this;
    }

    public bfvt j(Iterable<?> added) {
        for (Object item : added) {
            items.add(item);
        }
        return this;
    }

    public bfvy g() {
        return bfvy.n(items);
    }
}
