package unnamed;

/** Steps of a voice session as they are logged: opened, ended with no input, failed. */
public enum LoggingEvent {
    OPEN,
    NO_INPUT,
    FAILURE
}
