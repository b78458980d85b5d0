package unnamed;

/**
 * An error to report: a message or a cause, where it came from, and, for server-bound errors,
 * its details message.
 */
public final class ErrorEvent {
    public final String message;
    public final Throwable cause;
    public final ErrorOrigin origin;
    public final ErrorDetails details;

    ErrorEvent(String message, Throwable cause, ErrorOrigin origin, ErrorDetails details) {
        this.message = message;
        this.cause = cause;
        this.origin = origin;
        this.details = details;
    }

    public static ErrorEventBuilder builder() {
        return new ErrorEventBuilderImpl();
    }

    /** An event carrying details. */
    public static ErrorEvent create(ErrorDetails details) {
        return new ErrorEvent(null, null, null, details);
    }
}
