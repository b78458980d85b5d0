package unnamed;

/**
 * The properties of a session that an update changed.
 */
public class PropertyChanges {
    public final java.util.Set<PropertyType> changed = java.util.EnumSet.noneOf(PropertyType.class);

    public boolean contains(PropertyType type) {
        return changed.contains(type);
    }
}
