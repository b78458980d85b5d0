package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The unchangeable map (bfwe) as some callers name it, with its factories under their names. */
public class ImmutableMaps extends bfwe {

    private ImmutableMaps(Map<?, ?> entries) {
        super(entries);
    }

    /** Pairs key, value, key, value ...; a key given twice is an error. */
    private static ImmutableMaps ofPairs(Object... keysAndValues) {
        Map<Object, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (entries.put(keysAndValues[i], keysAndValues[i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + keysAndValues[i]);
            }
        }
        return new ImmutableMaps(entries);
    }

    public static ImmutableMaps i(Map<?, ?> map) {
        return map instanceof ImmutableMaps ? (ImmutableMaps) map : new ImmutableMaps(map);
    }

    public static ImmutableMaps singletonMap(Object key, Object value) {
        return ofPairs(key, value);
    }

    public static ImmutableMaps mapOfTwo(Object k1, Object v1, Object k2, Object v2) {
        return ofPairs(k1, v1, k2, v2);
    }

    public static ImmutableMaps of(Object k1, Object v1) {
        return ofPairs(k1, v1);
    }

    public static ImmutableMaps of(Object k1, Object v1, Object k2, Object v2) {
        return ofPairs(k1, v1, k2, v2);
    }

    public static ImmutableMaps of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return ofPairs(k1, v1, k2, v2, k3, v3);
    }

    public static ImmutableMaps of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3,
            Object k4, Object v4) {
        return ofPairs(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    public static ImmutableMaps of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3,
            Object k4, Object v4, Object k5, Object v5) {
        return ofPairs(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    public static ImmutableMaps of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3,
            Object k4, Object v4, Object k5, Object v5, Object k6, Object v6) {
        return ofPairs(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6);
    }
}
