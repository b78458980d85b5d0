package unnamed;

import java.util.Map;

/**
 * Reads values from a command's argument map, which may be null.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Map map, String key) {
        return map == null ? null : map.get(key);
    }

    /** The value under key if it is of the given type, else null. */
    public static Object getAs(Map map, String key, Class type) {
        Object value = getValue(map, key);
        return type.isInstance(value) ? value : null;
    }
}
