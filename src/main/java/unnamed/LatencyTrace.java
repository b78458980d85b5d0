/*
 * Times one operation on the uptime clock. start records the start time, setError keeps a failure,
 * and finish records the end time and logs the result. Once finish has run, each of these three
 * methods throws IllegalStateException.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LatencyTrace {
  private final AtomicBoolean finished = new AtomicBoolean(false);

  private long startUptime = -1L;

  private long endUptime = -1L;

  private Throwable error = null;

  private final int type;

  private final EventLogger logger;

  public LatencyTrace(int type, EventLogger logger) {
    this.type = type;
    this.logger = logger;
  }

  public final void finish() {
    AtomicBoolean finished = this.finished;
    // getAndSet lets only the first finish call proceed, even across threads; any later call
    // throws.
    if (finished.getAndSet(true)) {
      throw new IllegalStateException("Finished trace.");
    }
    endUptime = SystemClock.uptimeMillis();
    // The type is logged as one less than given, and the duration is -1 when start never ran. For
    // example, a start of 100 and an end of 350 log 250.
    logger.log(type - 1, startUptime != -1L ? endUptime - startUptime : -1L, error, null);
  }

  public final void setError(Throwable e) {
    if (finished.get()) {
      throw new IllegalStateException("Finished trace.");
    }
    this.error = e;
  }

  public final void start() {
    if (finished.get()) {
      throw new IllegalStateException("Finished trace.");
    }
    startUptime = SystemClock.uptimeMillis();
  }
}
