package unnamed;

/**
 * A log entry waiting to be sent, with its time, kind and send policy, and the identity and
 * visitor it was logged under.
 */
public final class PendingEvent {
    public long timestamp;
    public final LogEntryBuilder entry;
    public final LogEntryType type;
    public final EventPolicy policy;
    public final EventSink sink;
    public String identityId;
    public String visitorData;
    public boolean incognito;
    /** Milliseconds since startup when logged, -1 if unknown. */
    public long uptime;

    public PendingEvent(long timestamp, LogEntryBuilder entry, LogEntryType type, EventPolicy policy, EventSink sink) {
        this.timestamp = timestamp;
        this.entry = entry;
        this.type = type;
        this.policy = policy;
        this.sink = sink;
    }
}
