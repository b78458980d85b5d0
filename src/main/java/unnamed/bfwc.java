package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a bfwe: e adds an entry (a key given twice is an error), b makes the map. */
public class bfwc {

    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public bfwc e(Object key, Object value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public bfwe b() {
        return new bfwe(entries);
    }
}
