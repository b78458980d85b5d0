package unnamed;

/** Records when the chat was started; the times go out with the chat's requests. */
public class TimestampTracker {
    private final java.util.Map<String, String> timestamps = new java.util.LinkedHashMap<>();

    public synchronized void record(TimestampValue timestamp) {
        timestamps.put("start", timestamp.seconds + "." + timestamp.nanos);
    }

    public synchronized java.util.Map getTimestamps() {
        return new java.util.LinkedHashMap<>(timestamps);
    }
}
