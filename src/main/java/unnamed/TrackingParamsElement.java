package unnamed;

/**
 * A logged element known by its tracking params.
 */
public final class TrackingParamsElement {
    public final byte[] trackingParams;

    public TrackingParamsElement(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }
}
