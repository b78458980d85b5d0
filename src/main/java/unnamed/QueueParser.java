package unnamed;

/** Reads and makes the endpoints and commands the queue and search screens pass around. */
public final class QueueParser {
    private QueueParser() {
    }

    /** An endpoint holding a search for query. */
    public static Endpoint createSearchEndpoint(String query) {
        SearchEndpointBuilder searchBuilder = (SearchEndpointBuilder) SearchEndpoint.DEFAULT_INSTANCE.createBuilder();
        searchBuilder.copyOnWrite();
        SearchEndpoint search = (SearchEndpoint) searchBuilder.instance;
        query.getClass();
        search.bitField0 |= 1;
        search.query = query;
        EndpointMessageBuilder builder = (EndpointMessageBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(SearchEndpointExtension.searchEndpoint, searchBuilder.build());
        return (Endpoint) builder.build();
    }

    /** The search query of endpoint; "" when it has none or there is no endpoint. */
    public static String getQuery(Endpoint endpoint) {
        if (endpoint == null) {
            return "";
        }
        bitc extension = bite.checkIsLite(SearchEndpointExtension.searchEndpoint);
        endpoint.b(extension);
        Object value = endpoint.j.l(extension.d);
        return ((SearchEndpoint) (value == null ? extension.b : extension.c(value))).query;
    }

    /** Whether command carries a watch page config. */
    public static boolean hasWatchPageExtension(InnerTubeRenderer command) {
        bitc extension = bite.checkIsLite(WatchPageExtension.extension);
        command.b(extension);
        return command.j.o(extension.d);
    }
}
