package unnamed;

/** How a handler's dispatch of a batch went. */
public enum DispatchStatus {
  SUCCESS_DONE_WITH_DISPATCH,
  FAILURE_DONE_WITH_DISPATCH,
  /** Not sent: try again at a later pass. */
  FAILURE_TRY_AGAIN,
  /** Sent, and waiting for the answer, which must come before the response timeout. */
  SENT_AWAITING_RESPONSE,
}
