/*
 * Keeps pairs of current and previous uptime stamps for query, click, view and viewport events,
 * plus the creation time. Each add*Signals method works under the object lock: it shifts its
 * current time into the previous slot, stamps a new current time and then writes all nine timings
 * into the map. Every event therefore carries the latest value from every phase, and each value
 * stays -1 until its phase has happened.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.util.Map;

public final class ScreenTimingTracker implements SignalCollector {
  /** Timings that will be copied and logged, based on the phase that called them. */
  private long qCheckTime = -1L;

  private long prevCheckTime = -1L;

  private long vVisibilityTime = -1L;

  private long prevVVisibilityTime = -1L;

  private long lastViewportTime = -1L;

  private long vPrevViewportTime = -1L;

  private long lastCaptureTime = -1L;

  private long vPrevCaptureTime = -1L;

  private final long startTime = SystemClock.uptimeMillis();

  private static DisplayMetrics getDisplayMetrics(Context context) {
    // On API 33 and later, metrics are read only when
    // auo$$ExternalSyntheticApiModelOutline0.m(context) returns true; otherwise null is returned
    // and the viewport times do not shift.
    if (Build.VERSION.SDK_INT >= 33 && !auo$$ExternalSyntheticApiModelOutline0.m(context)) {
      return null;
    }
    WindowManager windowManager = (WindowManager) context.getSystemService("window");
    if (windowManager == null) {
      return null;
    }
    Display defaultDisplay = windowManager.getDefaultDisplay();
    DisplayMetrics metrics = new DisplayMetrics();
    try {
      defaultDisplay.getRealMetrics(metrics);
      return metrics;
    } catch (NoSuchMethodError e) {
      defaultDisplay.getMetrics(metrics);
      return metrics;
    }
  }

  private void putTimings(Map event) {
    event.put("tcq", qCheckTime);
    event.put("tpq", prevCheckTime);
    event.put("tcc", lastCaptureTime);
    event.put("tpc", vPrevCaptureTime);
    event.put("tpv", prevVVisibilityTime);
    event.put("tcv", vVisibilityTime);
    event.put("tchv", lastViewportTime);
    event.put("tphv", vPrevViewportTime);
    event.put("tst", startTime);
  }

  @Override
  public final void addClickSignals(Map paramMap) {
    synchronized (this) {
      vPrevCaptureTime = lastCaptureTime;
      lastCaptureTime = SystemClock.uptimeMillis();
      putTimings(paramMap);
    }
  }

  @Override
  public final void addQuerySignals(Map paramMap) {
    synchronized (this) {
      prevCheckTime = qCheckTime;
      qCheckTime = SystemClock.uptimeMillis();
      putTimings(paramMap);
    }
  }

  @Override
  public final void addViewSignals(Map event, Context context) {
    synchronized (this) {
      prevVVisibilityTime = vVisibilityTime;
      vVisibilityTime = SystemClock.uptimeMillis();
      // Once any viewport time exists, its previous slot becomes 0, and it stays 0 when no metrics
      // are obtained below.
      if (lastViewportTime != -1L) {
        vPrevViewportTime = 0L;
      }
      DisplayMetrics metrics = getDisplayMetrics(context);
      if (metrics != null) {
        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;
        // For example, a previous viewport time of 500 and a new stamp of 800 give tphv 500 and
        // tchv 800.
        vPrevViewportTime = lastViewportTime;
        lastViewportTime = SystemClock.uptimeMillis();
      }
      putTimings(event);
    }
  }
}
