package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.concurrent.Callable;

/**
 * Wraps work handed to executors and intents handed to other activities, so both carry on from
 * the caller. No trace is kept, so the work and the intents pass through unchanged.
 */
public final class FutureWrapper {
    private FutureWrapper() {
    }

    public static Runnable wrap(Runnable task) {
        task.getClass();
        return task;
    }

    public static Callable wrap(Callable task) {
        task.getClass();
        return task;
    }

    /** Called before an intent is started. */
    public static void attachTrace(Intent intent) {
        intent.getClass();
    }

    /** Same check as attachTrace, for intents leaving the app. */
    public static void checkIntent(Intent intent) {
        attachTrace(intent);
    }

    public static void startActivity(Activity activity, Intent intent) {
        attachTrace(intent);
        activity.startActivity(intent);
    }
}
