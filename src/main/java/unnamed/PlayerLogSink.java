package unnamed;

/**
 * Takes the player's log values, each under a short key.
 */
public interface PlayerLogSink {
    void logValue(String key, String value);
}
