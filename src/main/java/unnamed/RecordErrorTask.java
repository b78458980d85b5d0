package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

/** Writes a client error, unchanged, as a log entry of code 163 with the metadata of its call. */
public final class RecordErrorTask implements Runnable {
    private final ErrorSampler sampler;
    private final ClientErrorOuterClass$ClientError clientError;
    private final EventMetadata metadata;

    public RecordErrorTask(ErrorSampler sampler, ClientErrorOuterClass$ClientError clientError, EventMetadata metadata) {
        this.sampler = sampler;
        this.clientError = clientError;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        LogEntryBuilder builder = (LogEntryBuilder) LogEntry.defaultInstance.createBuilder();
        builder.copyOnWrite();
        LogEntry entry = (LogEntry) builder.instance;
        entry.detail = clientError;
        entry.errorCode = 163;
        ((EventWriter) sampler.provider.get()).enqueue(builder, metadata);
    }
}
