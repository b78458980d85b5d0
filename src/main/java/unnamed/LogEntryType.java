package unnamed;

/** The kind of a log entry, by the number of its detail field (163: a client error). */
public final class LogEntryType {
    public final int number;

    private LogEntryType(int number) {
        this.number = number;
    }

    public static LogEntryType forNumber(int number) {
        return new LogEntryType(number);
    }
}
