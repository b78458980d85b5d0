package unnamed;

/**
 * Builds a FallbackRequest.
 */
public interface FallbackRequestBuilder {
    void setRequest(PlayerRequest request);

    void setLoadOptions(LoadOptions loadOptions);

    void setMode(FallbackMode mode);

    FallbackRequest build();
}
