package unnamed;

/** Sends the batches of the groups that name it, and counts what it does in its stats. */
public interface DispatchHandler {
  HandlerStats stats();

  /** A batch is about to be packed for this handler. */
  void beginBatch();

  /** The bytes to follow a batch's records, or null for none. */
  birt headerFor(HandlerKey key);

  DispatchResult dispatch(PendingDispatch dispatch);
}
