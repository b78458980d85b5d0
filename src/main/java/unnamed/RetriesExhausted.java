package unnamed;

/** A batch's dispatch ended because it was tried as often as allowed. */
public final class RetriesExhausted extends Exception {
  public final HandlerStats stats;

  public RetriesExhausted(HandlerStats stats) {
    super("Dispatch retries exhausted");
    this.stats = stats;
  }
}
