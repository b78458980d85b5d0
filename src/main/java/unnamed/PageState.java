package unnamed;

/**
 * One state of an injected browse page: where its load stands, the request, and once loaded the
 * result as content, or on failure the error and its details. source tells what produced it.
 */
public final class PageState {
    public final LoadState state;
    public final String browseId;
    public final Object request;
    public final Object content;
    public final Object error;
    public final Object errorDetails;
    private final int source;

    public PageState(LoadState state, String browseId, Object request, Object content, Object error, Object errorDetails, int source) {
        this.state = state;
        this.browseId = browseId;
        this.request = request;
        this.content = content;
        this.error = error;
        this.errorDetails = errorDetails;
        this.source = source;
    }

    public final String getBrowseId() {
        return browseId;
    }

    public final boolean hasSource(int source) {
        return this.source == source;
    }
}
