package unnamed;

/**
 * A session event as sent: the values of its EventBuilder2 when it was made.
 */
public final class EventMessage2 {
    public final int kind;
    public final int code;
    public final long timestamp;

    public EventMessage2(EventBuilder2 builder) {
        this.kind = builder.kind;
        this.code = builder.code;
        this.timestamp = builder.timestamp;
    }
}
