package unnamed;

/** The player's streaming settings: whether its load decisions are logged. */
public final class StreamingConfig {

    public boolean debugLogging;
}
