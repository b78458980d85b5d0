package unnamed;

/** The logging context live chat views log under; the composer is handed it when built. */
public interface LogContext {
}
