package unnamed;

/** A search to open: its endpoint, what it searches, the client params and where it started. */
public final class SearchRequestBuilder {

    public Endpoint endpoint;
    public SearchType searchType = SearchType.MUSIC_SEARCH_CATALOG;
    /** Encoded SearchClientParamsProto, or null. */
    public byte[] clientParams;
    public String entryPoint = "";

    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public void setSearchType(SearchType searchType) {
        this.searchType = searchType;
    }
}
