package unnamed;

/** Records the milestones of app start-up. */
public interface StartupTracker {
}
