package unnamed;

/** A screen that logs its interactions through its own interaction logger. */
public interface InteractionLoggerProvider {
    InteractionLogger getLoggingElement();
}
