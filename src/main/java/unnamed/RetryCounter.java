package unnamed;

/** Counts the recovery attempts since the last success and keeps the error that caused the last one. */
public final class RetryCounter {

  private int count;
  private Throwable lastError;

  public final int count() {
    return count;
  }

  public final Throwable lastError() {
    return lastError;
  }

  public final void record(Throwable error) {
    count++;
    lastError = error;
  }

  public final void reset() {
    count = 0;
    lastError = null;
  }
}
