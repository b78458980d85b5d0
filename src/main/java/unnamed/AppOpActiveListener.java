/*
 * Records app-op active changes into the shared VpnActivityMonitor. Each write happens while
 * holding the monitor's own lock, which is the same lock that the monitor's synchronized methods
 * use.
 */
package unnamed;

import android.app.AppOpsManager;

final class AppOpActiveListener implements AppOpsManager.OnOpActiveChangedListener {
    final VpnActivityMonitor monitor;

    public AppOpActiveListener(VpnActivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        VpnActivityMonitor monitor = this.monitor;
        synchronized (monitor) {
            if (active) {
                monitor.activeStartMillis = System.currentTimeMillis();
                monitor.isActive = true;
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                long activeEndMillis = monitor.activeEndMillis;
                // A duration is stored only when an end time was recorded earlier and the clock
                // has not moved back past it. For example, an end time of 1000 and a current time
                // of 1500 store 500.
                if (activeEndMillis > 0L && currentTimeMillis >= activeEndMillis) {
                    monitor.lastDurationMillis = currentTimeMillis - activeEndMillis;
                }
                monitor.isActive = false;
            }
        }
    }
}
