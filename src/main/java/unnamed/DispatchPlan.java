package unnamed;

/** What one pass of the dispatch planner found: its limits, the batches waiting, and when to come back. */
public final class DispatchPlan {
  public final boolean dispatched;
  public final int pendingLimit;
  public final int flaggedLimit;
  public final int waiting;
  public final int waitingStale;
  public final int inFlight;
  public final int inFlightStale;
  public final long earliestInFlight;
  public final long nextDue;

  public DispatchPlan(boolean dispatched, int pendingLimit, int flaggedLimit, int waiting, int waitingStale, int inFlight,
      int inFlightStale, long earliestInFlight, long nextDue) {
    this.dispatched = dispatched;
    this.pendingLimit = pendingLimit;
    this.flaggedLimit = flaggedLimit;
    this.waiting = waiting;
    this.waitingStale = waitingStale;
    this.inFlight = inFlight;
    this.inFlightStale = inFlightStale;
    this.earliestInFlight = earliestInFlight;
    this.nextDue = nextDue;
  }
}
