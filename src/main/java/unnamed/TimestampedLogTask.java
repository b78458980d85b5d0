package unnamed;

/** A LogTask for an entry logged at a given time; the metadata already holds it. */
public final class TimestampedLogTask extends LogTask {

    public TimestampedLogTask(ClientEventRecorder recorder, LogEntry entry, EventMetadata metadata) {
        super(recorder, entry, metadata);
    }
}
