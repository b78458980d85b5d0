package unnamed;

import android.app.job.JobInfo;

/** Static wrapper around one platform call (API 28); keep it behind the caller's SDK_INT check. */
public final class ig$$ExternalSyntheticApiModelOutline0 {
    private ig$$ExternalSyntheticApiModelOutline0() {}

    /** Marks the job as a prefetch, run ahead of the moment the user opens the app. */
    public static void m$1(JobInfo.Builder builder, boolean prefetch) {
        builder.setPrefetch(prefetch);
    }
}
