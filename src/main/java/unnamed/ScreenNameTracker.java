package unnamed;

/** Keeps the name of the screen shown, for logging. */
public interface ScreenNameTracker {
}
