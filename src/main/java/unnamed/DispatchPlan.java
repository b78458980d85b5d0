package unnamed;

/**
 * What one pass of the dispatch planner found: whether it packed and sent, its limits, the fresh
 * and stale batches left waiting, the dispatches in flight (not stale, stale), the earliest time
 * one of them went out, and when the next group is due.
 */
public final class DispatchPlan {
  public final boolean active;
  public final int pendingLimit;
  public final int flaggedLimit;
  public final int freshCount;
  public final int staleCount;
  public final int waitingCount;
  public final int retryCount;
  public final long oldestPendingTime;
  public final long nextDeadline;

  public DispatchPlan(boolean active, int pendingLimit, int flaggedLimit, int freshCount, int staleCount, int waitingCount,
      int retryCount, long oldestPendingTime, long nextDeadline) {
    this.active = active;
    this.pendingLimit = pendingLimit;
    this.flaggedLimit = flaggedLimit;
    this.freshCount = freshCount;
    this.staleCount = staleCount;
    this.waitingCount = waitingCount;
    this.retryCount = retryCount;
    this.oldestPendingTime = oldestPendingTime;
    this.nextDeadline = nextDeadline;
  }
}
