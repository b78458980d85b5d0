package unnamed;

/** Helpers on task jobs. */
public final class TaskJobs {

    private TaskJobs() {
    }

    public static void cancel(TaskJob job) {
        job.cancel();
    }
}
