package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** The prefixed names (schema types, or namespaces) that each database prefix holds. */
public final class SchemaRegistry {
    public final Map<String, Set<String>> byPrefix = new HashMap<>();
}
