package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an ImmutableMaps: put adds an entry, build makes the map. */
public class ImmutableMapBuilder {

    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public final ImmutableMapBuilder put(Object key, Object value) {
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public final ImmutableMapBuilder putAll(Map<?, ?> added) {
        for (Map.Entry<?, ?> entry : added.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public final ImmutableMaps build() {
        return ImmutableMaps.i(entries);
    }
}
