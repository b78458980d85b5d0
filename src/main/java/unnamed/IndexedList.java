package unnamed;

import java.util.List;

/** A list with its size taken when it was made. */
public final class IndexedList {

    public final List items;
    public final int count;

    public IndexedList(List items) {
        this.items = items;
        this.count = items.size();
    }
}
