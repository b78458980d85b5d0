package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

/** Static wrapper around one platform call (API 24); keep it behind the caller's SDK_INT check. */
public final class jl$$ExternalSyntheticApiModelOutline2 {
    private jl$$ExternalSyntheticApiModelOutline2() {}

    /** The scheduled job with this id, or null. */
    public static JobInfo m(JobScheduler jobScheduler, int jobId) {
        return jobScheduler.getPendingJob(jobId);
    }
}
