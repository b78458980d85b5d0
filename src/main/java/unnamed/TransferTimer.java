package unnamed;

/**
 * Tracks transferred bytes over the time it is running to give a bytes per second rate.
 */
public final class TransferTimer {

  private final Clock2 clock;
  /**
   * -1 while paused; otherwise the clock millis when the current run began.
   */
  long startTime = -1;
  long elapsed = 0;
  private long bytes = 0;

  public TransferTimer(Clock2 clock) {
    this.clock = clock;
  }

  public double getBytesPerSecond() {
    synchronized (this) {
      long sum = elapsed;
      if (startTime >= 0) {
        sum = sum + (clock.millis() - startTime);
      }

      // Returns 0 with no elapsed time instead of dividing by zero.
      if (sum == 0) {
        return 0.;
      } else {
        // For example, 5000 bytes over 2000 ms gives 2500 bytes per second.
        return bytes * 1000. / sum;
      }
    }
  }

  // Only count bytes if we are actively accounting.
  public void addBytes(int read) {
    synchronized (this) {
      if (startTime < 0) {
        return;
      }
      bytes += read;
    }
  }

  public void pause() {
    synchronized (this) {
      if (startTime < 0) {
        return;
      }

      long headSample = clock.millis();
      // Adds the finished run so time survives pause and start cycles.
      elapsed += headSample - startTime;
      startTime = -1;
    }
  }

  public void start() {
    synchronized (this) {
      // Starting while running keeps the original start time.
      if (startTime >= 0) {
        return;
      }
      startTime = clock.millis();
    }
  }
}
