package unnamed;

/** A section header that carries only the tracking params logged for the section. */
public final class TrackingHeader {
    public static final TrackingHeader DEFAULT_INSTANCE = new TrackingHeader();

    public byte[] trackingParams = new byte[0];
}
