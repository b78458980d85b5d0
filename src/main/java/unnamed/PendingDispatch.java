package unnamed;

/**
 * The dispatch of one batch record: refresh reads the record's handler, stale flag and attempts;
 * scheduleRetry stamps it in flight from a start time (0 sends it again at the next pass); finish
 * removes the record and tells the callbacks.
 */
public final class PendingDispatch {
  public final DispatchCallbacks callbacks;
  public final EntryBuffer buffer;
  public final int slot;
  public DispatchHandler handler;
  public boolean flagged;
  public int attempts;
  /** When it went out, in milliseconds. */
  public long deadline;
  public int state;

  public PendingDispatch(DispatchCallbacks callbacks, EntryBuffer buffer, int slot) {
    this.callbacks = callbacks;
    this.buffer = buffer;
    this.slot = slot;
  }

  /** Whether the record is still there. */
  public boolean refresh() {
    if (buffer.readBits(slot * 8L + (char) buffer.presentField, buffer.presentField >>> 16) == 0) {
      return false;
    }
    int link = (int) buffer.readBits(slot * 8L + (char) BatchStore.GROUP_FIELD, BatchStore.GROUP_FIELD >>> 16);
    handler = callbacks.handlerFor((int) buffer.readBits((link + buffer.groupBase - 1) * 8L + 39, 8));
    flagged = buffer.readBits(slot * 8L + 103, 1) != 0;
    attempts = (int) buffer.readBits(slot * 8L + (char) BatchStore.ATTEMPTS_FIELD, BatchStore.ATTEMPTS_FIELD >>> 16);
    return true;
  }

  public void scheduleRetry(long startMillis) {
    deadline = startMillis;
    buffer.writeField(slot, BatchStore.DISPATCH_TIME_FIELD, startMillis == 0 ? 0 : Math.max(1, startMillis / 1000));
  }

  public void setAttempts(int attempts) {
    this.attempts = attempts;
    buffer.writeBits(slot * 8L + (char) BatchStore.ATTEMPTS_FIELD, BatchStore.ATTEMPTS_FIELD >>> 16, attempts);
  }

  /** error: null on success. */
  public void finish(Object error) {
    buffer.writeBits(slot * 8L + (char) buffer.presentField, buffer.presentField >>> 16, 0);
    buffer.batchStore.batchBuilder.payloads.release(slot, buffer.payloadBase);
    callbacks.onFinished(this, error);
  }
}
