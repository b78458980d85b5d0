package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that cannot change after it is made, keeping the order its entries were given in. */
public class bfwe extends AbstractMap<Object, Object> {

    private final Map<Object, Object> entries;

    protected bfwe(Map<?, ?> entries) {
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) {
                throw new NullPointerException("null key or value in " + entry);
            }
        }
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** A builder for a map of about expectedSize entries. */
    public static bfwc g(int expectedSize) {
        return new bfwc();
    }

    public static bfwe i(Map<?, ?> map) {
        return map instanceof bfwe ? (bfwe) map : new bfwe(map);
    }

    public static bfwe k(Object key, Object value) {
        return new bfwc().e(key, value).b();
    }

    public static bfwe l(Object key1, Object value1, Object key2, Object value2) {
        return new bfwc().e(key1, value1).e(key2, value2).b();
    }

    public static bfwe m(Object key1, Object value1, Object key2, Object value2, Object key3, Object value3) {
        return new bfwc().e(key1, value1).e(key2, value2).e(key3, value3).b();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
