package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A keyed index in insertion order; a later item under a key replaces the earlier one. */
public final class ListKeyedIndex implements KeyedIndex {

    private final Map items = new LinkedHashMap();

    @Override
    public void put(String key, Object item) {
        items.put(key, item);
    }

    @Override
    public Object get(String key) {
        return items.get(key);
    }
}
