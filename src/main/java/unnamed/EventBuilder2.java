package unnamed;

/**
 * Builds a session event of one kind (2 start, 4 ack, 5 retry, 6 received, 7 text, 8 error,
 * 9 status, 11 listener start) with an optional code and timestamp.
 */
public final class EventBuilder2 {
    public final int kind;
    public int code;
    public long timestamp;

    public EventBuilder2(int kind) {
        this.kind = kind;
    }
}
