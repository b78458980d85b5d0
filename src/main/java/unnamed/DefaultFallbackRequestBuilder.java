package unnamed;

/**
 * The FallbackRequestBuilder the strategies use.
 */
public final class DefaultFallbackRequestBuilder implements FallbackRequestBuilder {
    private PlayerRequest request;
    private LoadOptions loadOptions;
    private FallbackMode mode;

    @Override
    public final void setRequest(PlayerRequest request) {
        this.request = request;
    }

    @Override
    public final void setLoadOptions(LoadOptions loadOptions) {
        this.loadOptions = loadOptions;
    }

    @Override
    public final void setMode(FallbackMode mode) {
        this.mode = mode;
    }

    @Override
    public final FallbackRequest build() {
        return new FallbackRequest(request, loadOptions, mode);
    }
}
