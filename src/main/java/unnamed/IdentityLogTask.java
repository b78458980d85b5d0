package unnamed;

/** A LogTask for an entry logged under a given identity; the metadata already holds it. */
public final class IdentityLogTask extends LogTask {

    public IdentityLogTask(ClientEventRecorder recorder, LogEntry entry, EventMetadata metadata) {
        super(recorder, entry, metadata);
    }
}
