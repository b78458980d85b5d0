package unnamed;

import j$.util.Optional;

/**
 * A request for stored metrics: what they cover (scope), which kind, the mode the query runs in,
 * and the request's own filter.
 */
public final class MetricsRequest {

    /** The mode a query runs in, as its enum number in QueryOptions. */
    public static final class Mode {
        public final int number;

        public Mode(int number) {
            this.number = number;
        }
    }

    public final Object scope;
    public final Object kind;
    public final Mode mode;
    public final Optional filter;

    public MetricsRequest(Object scope, Object kind, Mode mode, Optional filter) {
        this.scope = scope;
        this.kind = kind;
        this.mode = mode;
        this.filter = filter;
    }
}
