package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Builds the icon tables.
 */
public final class MapFactory {
    private MapFactory() {
    }

    /** An unmodifiable map from each entry's key to its id; a later entry for a key replaces an earlier one. */
    public static Map<IconKey, Integer> mapOf(IconEntry[] entries) {
        EnumMap<IconKey, Integer> map = new EnumMap<>(IconKey.class);
        for (IconEntry entry : entries) {
            map.put(entry.key, entry.resId);
        }
        return Collections.unmodifiableMap(map);
    }
}
