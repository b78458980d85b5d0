package unnamed;

/** A continuation: its id and the item it came in. */
public final class ResponseTokenImpl implements ResponseToken {
    public final String id;
    public final bite item;

    public ResponseTokenImpl(String id, bite item) {
        this.id = id;
        this.item = item;
    }
}
