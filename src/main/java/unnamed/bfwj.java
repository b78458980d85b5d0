package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds a map from keys to lists of values: g adds values under a key, d makes the unmodifiable map. */
public final class bfwj<K, V> {
    private final Map<K, List<V>> entries = new LinkedHashMap<>();

    public bfwj<K, V> g(K key, Iterable<? extends V> values) {
        List<V> list = entries.get(key);
        if (list == null) {
            list = new ArrayList<>();
            entries.put(key, list);
        }
        for (V value : values) {
            list.add(value);
        }
        return this;
    }

    public Map<K, List<V>> d() {
        Map<K, List<V>> copy = new LinkedHashMap<>();
        for (Map.Entry<K, List<V>> entry : entries.entrySet()) {
            copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
        }
        return Collections.unmodifiableMap(copy);
    }
}
