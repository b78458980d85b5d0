package unnamed;

/** Builder of LogEntry. */
public final class LogEntryBuilder extends bisx {

    public LogEntryBuilder() {
        super(LogEntry.defaultInstance);
    }
}
