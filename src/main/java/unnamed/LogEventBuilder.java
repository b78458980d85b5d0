package unnamed;

/** Builds a LogEvent: its level, message and throwable, and the type set on the base. */
public final class LogEventBuilder extends AbstractLogEventBuilder {
    private ErrorLevel level;
    private String message;
    private Throwable throwable;

    public final void setLevel(ErrorLevel level) {
        this.level = level;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public final LogEvent build() {
        return new LogEvent(level, eventType, message, throwable);
    }
}
