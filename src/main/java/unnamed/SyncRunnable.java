/*
 * Runs or schedules the helper's task scheduler depending on the process, then optionally starts
 * an extra starter behind a flag.
 */
package unnamed;

public final class SyncRunnable implements Runnable {
    public final SyncHelper syncHelper;

    public SyncRunnable(SyncHelper syncHelper) {
        this.syncHelper = syncHelper;
    }

    @Override
    public final void run() {
        SyncHelper helper = this.syncHelper;
        // In the main process the scheduler runs right away. Any other process wraps it in a
        // TaskRunnable and schedules it instead.
        if (ProcessUtils.isMainProcess()) {
            helper.taskScheduler.runNow();
        } else {
            TaskScheduler scheduler = helper.taskScheduler;
            scheduler.schedule(new TaskRunnable(scheduler));
        }
        // The flag defaults to false, so the starter runs only when the flag is explicitly on.
        if (helper.flags.getBoolean(45660317L, false)) {
            helper.starter.start();
        }
    }
}
