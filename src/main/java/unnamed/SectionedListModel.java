package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rows a list adapter shows, in order; listeners hear of inserted runs. */
public class SectionedListModel {

    public final List items = new ArrayList();
    public final List listeners = new ArrayList();

    public int indexOf(Object item) {
        return item == null ? -1 : items.indexOf(item);
    }

    /** The position of the first of rows, or -1 when it is not in the list. */
    public int indexOfItems(List rows) {
        return rows.isEmpty() ? -1 : items.indexOf(rows.get(0));
    }

    public void addFirst(Object item) {
        items.add(0, item);
        notifyRangeInserted(0, 1);
    }

    public void addLast(Object item) {
        items.add(item);
        notifyRangeInserted(items.size() - 1, 1);
    }

    /** Inserts rows at position (at the end when position is -1); notifies only when asked. */
    public ItemRange insertItems(int position, List rows, boolean notify) {
        int start = position < 0 || position > items.size() ? items.size() : position;
        List added = rows == null ? new ArrayList() : rows;
        items.addAll(start, added);
        if (notify && !added.isEmpty()) {
            notifyRangeInserted(start, added.size());
        }
        return new ItemRange(start, added.size());
    }

    public void notifyRangeInserted(int start, int count) {
        for (Object listener : new ArrayList(listeners)) {
            ((AdapterListener) listener).onItemRangeInserted(start, count);
        }
    }
}
