package unnamed;

/** How long an entry of each priority may wait before it is dispatched. */
public final class DispatchClock {
  private final long[] maxAges;

  public DispatchClock(long... maxAges) {
    this.maxAges = maxAges;
  }

  public long maxAgeMillis(int priority) {
    return maxAges[Math.min(priority, maxAges.length - 1)];
  }
}
