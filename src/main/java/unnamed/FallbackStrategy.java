package unnamed;

/**
 * Makes the request to retry a failed playback with, one fallback per strategy.
 */
public interface FallbackStrategy {
    FallbackRequest create(PlayerRequest request, LoadOptions loadOptions);
}
