package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Schedules the runs of background tasks.
 */
public class TaskScheduler {

    /** Runs the due tasks at once, on the calling thread. The base scheduler has none of its own. */
    public void runNow() {
    }

    /** Runs task later on the main thread of this process. */
    public void schedule(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
