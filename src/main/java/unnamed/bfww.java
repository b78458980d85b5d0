package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects items in the order h(item) adds them; g() returns them as an unmodifiable list.
 */
public final class bfww {
    private final ArrayList items = new ArrayList();

    public final bfww h(Object item) {
        items.add(item);
        return this;
    }

    public final List g() {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
