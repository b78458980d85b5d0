/*
 * Watches whether two VPN establishment app ops are active and reports their timing with query
 * events. On API 30 and later, initialize registers AppOpActiveListener, which sets isActive and
 * the start time. Each add*Signals call first moves activeEndMillis to the current time while
 * active. All reads and writes use this object's lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutorService;

final class VpnActivityMonitor implements SignalCollector, Initializable {
    /**
     * These names become opNames, which is the list passed to startWatchingActive.
     */
    static final String[] OP_NAMES = {"android:establish_vpn_service", "android:establish_vpn_manager"};

    public long activeStartMillis;

    // Last known end time
    public long activeEndMillis;

    // Duration measured when the op became inactive; reset to -1 once reported.
    public long lastDurationMillis;

    public boolean isActive;

    public final Context context;

    public final ExecutorService executor;

    public final String[] opNames;

    public VpnActivityMonitor(Context context, ExecutorService executor) {
        activeStartMillis = 0L;
        activeEndMillis = 0L;
        lastDurationMillis = -1L;
        isActive = false;
        this.context = context;
        this.executor = executor;
        this.opNames = OP_NAMES;
    }

    /**
     * Registers a callback with the ops manager to allow us to keep our internal reference
     * up-to-date. Does nothing below API 30.
     */
    @Override
    public final ListenableFuture initialize() {
        if (Build.VERSION.SDK_INT < 30) {
            return bgvk.a_2;
        }
        return bgvf.l(new RegisterAppOpsListenerTask(this), executor);
    }

    @Override
    public final void addClickSignals(Map paramMap) {
        updateActiveTime();
    }

    /**
     * Decorates the parameter event with the VPN op state.
     */
    @Override
    public final void addQuerySignals(Map paramMap) {
        updateActiveTime();
        long activeDuration;
        synchronized (this) {
            if (isActive) {
                // While active, vs spans from activation to the end time just updated. For
                // example, a start of 10000 and an end of 12500 give 2500.
                activeDuration = activeEndMillis - activeStartMillis;
            } else {
                activeDuration = -1L;
            }
        }
        paramMap.put("vs", activeDuration);
        long lastDuration;
        // Reading and resetting under one lock means a recorded duration goes out with at most one
        // query event.
        synchronized (this) {
            lastDuration = this.lastDurationMillis;
            this.lastDurationMillis = -1L;
        }
        paramMap.put("vf", lastDuration);
    }

    @Override
    public final void addViewSignals(Map paramMap, Context paramContext) {
        updateActiveTime();
    }

    final synchronized void updateActiveTime() {
        if (isActive) {
            activeEndMillis = System.currentTimeMillis();
        }
    }
}
