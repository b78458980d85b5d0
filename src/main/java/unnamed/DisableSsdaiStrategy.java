package unnamed;

/**
 * Retries a failed playback with server-side ad insertion turned off.
 */
public final class DisableSsdaiStrategy implements FallbackStrategy {

    @Override
    public final FallbackRequest create(PlayerRequest request, LoadOptions loadOptions) {
        FallbackRequestBuilder builder = new DefaultFallbackRequestBuilder();
        builder.setRequest(request);
        builder.setLoadOptions(loadOptions);
        builder.setMode(FallbackMode.DISABLE_SSDAI);
        return builder.build();
    }
}
