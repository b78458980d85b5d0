package unnamed;

/**
 * What a SyncRunnable needs: the task scheduler, the flags and the starter to run when flag
 * 45660317 is on.
 */
public final class SyncHelper {
    public final TaskScheduler taskScheduler;
    public final FeatureFlags flags;
    public final StartupTask starter;

    public SyncHelper(TaskScheduler taskScheduler, FeatureFlags flags, StartupTask starter) {
        this.taskScheduler = taskScheduler;
        this.flags = flags;
        this.starter = starter;
    }
}
