package unnamed;

import j$.util.Optional;

/**
 * Records a kept event: with metadata through the sampler's writer, without it through the
 * reporter, which builds the metadata when it runs.
 */
public class RecordTask implements Runnable {
    private final ErrorSampler sampler;
    private final LoggableEvent event;
    private final Optional metadata;

    public RecordTask(ErrorSampler sampler, LoggableEvent event, Optional metadata) {
        this.sampler = sampler;
        this.event = event;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        LogEntry entry = ((SampledEvent) event).entry;
        if (metadata.isPresent()) {
            ((EventWriter) sampler.provider.get()).enqueue(
                    (LogEntryBuilder) entry.toBuilder(), (EventMetadata) metadata.get());
        } else {
            sampler.reporter.log(entry);
        }
    }
}
