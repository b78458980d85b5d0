package unnamed;

/** Queues a copy of the entry, with the metadata fixed at the log call, on the recorder's writer. */
public class LogTask implements Runnable {
    private final ClientEventRecorder recorder;
    private final LogEntry entry;
    private final EventMetadata metadata;

    public LogTask(ClientEventRecorder recorder, LogEntry entry, EventMetadata metadata) {
        this.recorder = recorder;
        this.entry = entry;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        ((EventWriter) recorder.writerProvider.get()).enqueue((LogEntryBuilder) entry.toBuilder(), metadata);
    }
}
