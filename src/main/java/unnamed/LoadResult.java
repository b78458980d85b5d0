package unnamed;

/**
 * One step of loading a browse page: the state, the request that was sent, and once loaded the
 * response, or on failure the error details. A page keeps the latest one as its model; copy gives
 * an independent snapshot.
 */
public final class LoadResult extends BrowseLoadResult {
    public final String browseId;
    public Object request;
    public Object response;
    /** A response that arrived but is not shown yet. */
    public Object pendingResponse;
    public Object errorDetails;
    private final int flags;
    private final boolean backgroundRefresh;

    public LoadResult(String browseId, bita endpoint, int flags, boolean backgroundRefresh) {
        this.browseId = browseId;
        this.endpoint = endpoint;
        this.flags = flags;
        this.backgroundRefresh = backgroundRefresh;
    }

    public final String getBrowseId() {
        return browseId;
    }

    public final boolean isLoaded() {
        return state == LoadState.LOADED;
    }

    /** A refresh that keeps the current content on screen while it loads. */
    public final boolean isBackgroundRefresh() {
        return backgroundRefresh;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    public final LoadResult copy() {
        return withState(state, backgroundRefresh);
    }

    /** A copy in the given state. */
    public final LoadResult withState(LoadState newState, boolean background) {
        LoadResult result = new LoadResult(browseId, endpoint, flags, background);
        result.state = newState;
        result.request = request;
        result.response = response;
        result.pendingResponse = pendingResponse;
        result.errorDetails = errorDetails;
        return result;
    }
}
