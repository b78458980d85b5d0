package unnamed;

/**
 * A response message as received, before it is read as a queue or watch-next response.
 */
public final class ProtoMessageRef {
    public final bite message;

    public ProtoMessageRef(bite message) {
        this.message = message;
    }
}
