package unnamed;

/**
 * Runs a scheduler's due tasks when it runs; scheduled by processes that may not run them at once.
 */
public final class TaskRunnable implements Runnable {
    public final TaskScheduler scheduler;

    public TaskRunnable(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        scheduler.runNow();
    }
}
