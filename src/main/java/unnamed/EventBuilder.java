package unnamed;

/** Starts the entries logged to an event sink. */
public final class EventBuilder {
    private EventBuilder() {
    }

    public static PollLogEntry newBuilder(String key) {
        return new PollLogEntry(key);
    }
}
