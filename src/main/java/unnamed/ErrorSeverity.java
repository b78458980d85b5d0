package unnamed;

/**
 * How serious a reported error is.
 */
public enum ErrorSeverity {
    WARNING,
    ERROR
}
