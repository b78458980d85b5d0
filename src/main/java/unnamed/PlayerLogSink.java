package unnamed;

/**
 * Takes the player's log values, each under a short key.
 */
public interface PlayerLogSink {
    void logValue(String key, String value);

    default void reportError(ExceptionReport report) {
        logValue("error", report.getErrorType() + ";" + report.detail);
    }

    default void logTick(String name, String detail) {
        logValue(name, detail);
    }
}
