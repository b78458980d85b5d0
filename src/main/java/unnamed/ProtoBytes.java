package unnamed;

/**
 * Serialized tracking params sent along with a request.
 */
public final class ProtoBytes {
    public final byte[] bytes;

    public ProtoBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
