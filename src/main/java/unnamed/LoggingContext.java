package unnamed;

/**
 * The logging context a view is bound with, made by a LoggingContextBuilder.
 */
public final class LoggingContext {
}
