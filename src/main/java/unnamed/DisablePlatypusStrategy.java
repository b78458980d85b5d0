/*
 * Builds the fallback request that switches off platypus after a failure. It flags the given
 * player request and tags the result with the DISABLE_PLATYPUS mode.
 */
package unnamed;

public final class DisablePlatypusStrategy implements FallbackStrategy {

    @Override
    public final FallbackRequest create(PlayerRequest request, LoadOptions loadOptions) {
        // The caller's object is changed in place, so any later check of platypusDisabled on it
        // sees true.
        request.platypusDisabled = true;

        FallbackRequestBuilder playerRequestBuilder = new DefaultFallbackRequestBuilder();

        playerRequestBuilder.setRequest(request);
        playerRequestBuilder.setLoadOptions(loadOptions);

        playerRequestBuilder.setMode(FallbackMode.DISABLE_PLATYPUS);

        FallbackRequest mediaRequest = playerRequestBuilder
                .build();

        return mediaRequest;
    }
}
