package unnamed;

/**
 * The tracking parameters (opaque bytes from the server) that logged interactions carry.
 */
public final class TrackingParams {

    public final byte[] bytes;

    public TrackingParams(byte[] bytes) {
        this.bytes = bytes;
    }
}
