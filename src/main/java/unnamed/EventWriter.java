package unnamed;

/** Writes built log entries, with their event metadata, to the event store for upload. */
public interface EventWriter {

    /** Writes the entry on the calling thread. */
    void writeNow(LogEntryBuilder entry, EventMetadata metadata);

    /** Queues the entry to be written. */
    void enqueue(LogEntryBuilder entry, EventMetadata metadata);
}
