package unnamed;

import java.util.function.Function;

/**
 * Builds a {@link LogEntry} with the given mutator and hands it to the writer
 * together with the given {@link EventMetadata}.
 */
public final class EventBuilderTask implements Runnable {
    public final ClientEventRecorder recorder;
    public final Function mutator;
    public final EventMetadata context;

    public EventBuilderTask(
            ClientEventRecorder recorder,
            Function mutator,
            EventMetadata context) {
        this.recorder = recorder;
        this.mutator = mutator;
        this.context = context;
    }

    /**
     * The mutator gets a fresh builder and must return a LogEntryBuilder, or the cast fails. It
     * runs on the executor, after the metadata was fixed.
     */
    @Override
    public final void run() {
        ((EventWriter) recorder.writerProvider.get()).enqueue(
                (LogEntryBuilder) this.mutator.apply(
                        LogEntry.defaultInstance.createBuilder()), this.context);
    }
}
