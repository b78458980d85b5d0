package unnamed;

/** A stored entity: its serialized payload. */
public final class ToggleEntity {
    private final byte[] data;

    public ToggleEntity(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
