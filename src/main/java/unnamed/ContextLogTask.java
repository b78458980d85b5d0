package unnamed;

/** A LogTask for an entry logged in a given context; the metadata already holds it. */
public final class ContextLogTask extends LogTask {

    public ContextLogTask(ClientEventRecorder recorder, LogEntry entry, EventMetadata metadata) {
        super(recorder, entry, metadata);
    }
}
