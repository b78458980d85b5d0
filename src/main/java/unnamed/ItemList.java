package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** The items a list adapter shows, in order; replace and setAll change them in place. */
public class ItemList extends AbstractList<Object> {

    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object item) {
        return items.set(index, item);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    public final void replace(int index, Object item) {
        set(index, item);
    }

    public final void setAll(List<?> newItems) {
        items.clear();
        items.addAll(newItems);
    }

    /** Adds the items, in order, to target. */
    public final void copyTo(List target) {
        target.addAll(items);
    }
}
