package unnamed;

/** An event that can be recorded as a log entry. */
public interface LoggableEvent {
}
