package unnamed;

/**
 * Logs the visual elements a screen shows and how the user interacts with them.
 */
public interface VisualElementLogger {
}
