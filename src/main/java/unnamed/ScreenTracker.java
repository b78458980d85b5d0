package unnamed;

/**
 * Tracks which screen the user is on.
 */
public interface ScreenTracker {
}
