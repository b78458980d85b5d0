package unnamed;

/**
 * Thrown when the global configs could not be refreshed.
 */
public class ConfigRefreshException extends Exception {
    public ConfigRefreshException(String message, Throwable cause) {
        super(message, cause);
    }
}
