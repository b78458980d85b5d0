package unnamed;

/**
 * Logs the user's use of the audio/video switch.
 */
public interface CommandLogger {
    void logToggle();
}
