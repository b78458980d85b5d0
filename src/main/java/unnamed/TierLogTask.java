package unnamed;

/** A LogTask for an entry logged in a given event tier; the metadata already holds it. */
public final class TierLogTask extends LogTask {

    public TierLogTask(ClientEventRecorder recorder, LogEntry entry, EventMetadata metadata) {
        super(recorder, entry, metadata);
    }
}
