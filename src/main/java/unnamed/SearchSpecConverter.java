package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Turns a caller's QuerySpec into the engine's search spec: the namespaces and schema types of
 * the given database prefixes, kept to those the spec names.
 */
final class SearchSpecConverter {
    private final String query;
    private final List namespaces = new ArrayList();
    private final List schemaTypes = new ArrayList();

    SearchSpecConverter(String packageName, QuerySpec spec, Set prefixes, SchemaRegistry schemas, SchemaRegistry namespaceRegistry) {
        query = spec.query;
        for (Object prefix : prefixes) {
            keep(namespaceRegistry.byPrefix.get(prefix), spec.namespaceFilters, namespaces);
            keep(schemas.byPrefix.get(prefix), spec.schemaFilters, schemaTypes);
        }
    }

    private static void keep(Set<String> prefixedNames, List filters, List kept) {
        if (prefixedNames != null) {
            for (String name : prefixedNames) {
                if (filters.isEmpty() || filters.contains(PrefixUtil.removePrefix(name))) {
                    kept.add(name);
                }
            }
        }
    }

    /** Nothing can match: no namespace or no schema type is left to look in. */
    boolean isEmptyQuery() {
        return namespaces.isEmpty() || schemaTypes.isEmpty();
    }

    IcingSearchSpec toIcingSpec() {
        return new IcingSearchSpec(query, namespaces, schemaTypes);
    }
}
