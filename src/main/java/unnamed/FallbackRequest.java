package unnamed;

/**
 * The request to retry a playback with, and the fallback it applies.
 */
public final class FallbackRequest {
    public final PlayerRequest request;
    public final LoadOptions loadOptions;
    public final FallbackMode mode;

    public FallbackRequest(PlayerRequest request, LoadOptions loadOptions, FallbackMode mode) {
        this.request = request;
        this.loadOptions = loadOptions;
        this.mode = mode;
    }
}
