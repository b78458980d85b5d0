package unnamed;

/** A log event for the error reporter: a level, a numeric type, a message and a throwable. */
public final class LogEvent {
    public final ErrorLevel level;
    public final int eventType;
    public final String message;
    public final Throwable throwable;

    LogEvent(ErrorLevel level, int eventType, String message, Throwable throwable) {
        this.level = level;
        this.eventType = eventType;
        this.message = message;
        this.throwable = throwable;
    }

    public static LogEventBuilder newBuilder() {
        return new LogEventBuilder();
    }
}
