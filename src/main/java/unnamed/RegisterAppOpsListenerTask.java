/*
 * Registers an AppOpActiveListener for the monitor's op names, with callbacks delivered on the
 * monitor's executor. VpnActivityMonitor runs this task only on API 30 or later.
 */
package unnamed;

import android.app.AppOpsManager;

public final class RegisterAppOpsListenerTask implements Runnable {
    public final VpnActivityMonitor monitor;

    public RegisterAppOpsListenerTask(VpnActivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        VpnActivityMonitor monitor = this.monitor;
        AppOpActiveListener listener = new AppOpActiveListener(monitor);
        // If the lookup, cast or registration fails, isActive stays false and query events report
        // vs as -1.
        try {
            Object systemService = monitor.context.getSystemService("appops");
            ((AppOpsManager) systemService).startWatchingActive(monitor.opNames, monitor.executor, listener);
        } catch (Throwable e) {
            // Registration failures are ignored.
        }
    }
}
