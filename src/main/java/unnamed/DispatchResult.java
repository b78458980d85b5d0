package unnamed;

/** A handler's answer to one dispatch; error is what a failed one ended with. */
public final class DispatchResult {
  public final DispatchStatus status;
  public final Object error;

  public DispatchResult(DispatchStatus status, Object error) {
    this.status = status;
    this.error = error;
  }
}
