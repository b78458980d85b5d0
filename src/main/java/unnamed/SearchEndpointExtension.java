package unnamed;

/** Extension carrying the search an endpoint runs. */
public final class SearchEndpointExtension {

    public static final bitc searchEndpoint = new bitc(SearchEndpoint.DEFAULT_INSTANCE, SearchEndpointExtension.class);

    private SearchEndpointExtension() {
    }
}
