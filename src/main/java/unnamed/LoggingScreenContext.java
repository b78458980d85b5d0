package unnamed;

/** The logged screen that visual elements are shown on. */
public interface LoggingScreenContext {
}
