package unnamed;

/**
 * A response message as received, before it is read as a queue or watch-next response.
 */
public final class ProtoMessageRef {
    public final bite message;

    /** The queue part read from the response; null when it has none. */
    public QueueResponse queueResponse;

    public ProtoMessageRef(bite message) {
        this.message = message;
    }
}
