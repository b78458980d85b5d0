package unnamed;

/** Where a browse tab's content is loaded from. */
public final class TabEndpoint {
    public final String browseId;
    public final String params;

    public TabEndpoint(String browseId, String params) {
        this.browseId = browseId;
        this.params = params;
    }
}
