package unnamed;

/** Where the latency markers of a chat's logged action are recorded. */
public interface ChatEventSink {
    void record(Object marker);
}
