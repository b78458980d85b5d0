package unnamed;

import j$.util.Optional;

/** A RecordTask with the metadata built at the call. */
public final class RecordWithMetadataTask extends RecordTask {

    public RecordWithMetadataTask(ErrorSampler sampler, LoggableEvent event, EventMetadata metadata) {
        super(sampler, event, Optional.of(metadata));
    }
}
