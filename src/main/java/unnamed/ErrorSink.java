package unnamed;

/**
 * Shows errors to the user.
 */
public interface ErrorSink {
    /** The message that tells the user about error. */
    String toErrorMessage(ServiceError error);

    void report(String message);
}
