package unnamed;

/** Builder of SearchEndpoint. */
public final class SearchEndpointBuilder extends bisx {

    public SearchEndpointBuilder() {
        super(SearchEndpoint.DEFAULT_INSTANCE);
    }
}
