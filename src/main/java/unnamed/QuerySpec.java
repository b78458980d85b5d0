package unnamed;

import java.util.List;

/**
 * What a caller asks the app-search store to match: the query terms, and the schema types,
 * namespaces and packages to look in (an empty list places no restriction).
 */
public final class QuerySpec {
    public final String query;
    public final List schemaFilters;
    public final List namespaceFilters;
    private final List packageFilters;

    public QuerySpec(String query, List schemaFilters, List namespaceFilters, List packageFilters) {
        this.query = query;
        this.schemaFilters = schemaFilters;
        this.namespaceFilters = namespaceFilters;
        this.packageFilters = packageFilters;
    }

    public List packageFilters() {
        return packageFilters;
    }
}
