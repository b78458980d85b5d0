package unnamed;

import j$.util.Optional;

/** Runs queries over the stored metrics; each gives the metrics found. */
public interface MetricsQueryRunner {

    Object query(MetricsScope scope, Optional kind, Optional filter);

    /** Like query, with the options (the query mode) set. */
    Object queryWithOptions(MetricsScope scope, Optional kind, Optional filter, QueryOptions options);
}
