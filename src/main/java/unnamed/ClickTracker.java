package unnamed;

/** Tracks clicks on a screen. */
public interface ClickTracker {
}
