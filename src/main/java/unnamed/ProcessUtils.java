package unnamed;

import android.app.Application;

/**
 * Tells which process of the app this code runs in.
 */
public final class ProcessUtils {
    private ProcessUtils() {
    }

    /** True in the app's main process, whose name is the package name. */
    public static boolean isMainProcess() {
        String process = Application.getProcessName();
        return process != null && !process.contains(":");
    }
}
