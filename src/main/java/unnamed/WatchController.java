package unnamed;

/**
 * Controls the watch page's player: its progress, scrubbing and seeking.
 */
public class WatchController {

    public ProgressTracker progressTracker;

    /** True while the watch page's player is active (shown and bound). */
    public boolean active;
}
