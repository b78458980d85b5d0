package unnamed;

/** The voice screen's search client: makes requests and sends them through service. */
public final class SearchboxClientHolder {

    public final SearchboxService service;

    public SearchboxClientHolder(SearchboxService service) {
        this.service = service;
    }

    public SearchRequest newRequest() {
        return new SearchRequest();
    }
}
