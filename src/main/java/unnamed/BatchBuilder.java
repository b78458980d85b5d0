package unnamed;

/** The batch being packed: its counts, header size and payload, until its record is written. */
public final class BatchBuilder {
  public final BatchStore owner;
  public final PayloadTable payloads;
  public int entryCount;
  public int recordCount;
  public int headerSize;
  public Object tag;

  public BatchBuilder(BatchStore owner, PayloadTable payloads) {
    this.owner = owner;
    this.payloads = payloads;
  }

  public void reset() {
    entryCount = 0;
    recordCount = 0;
    headerSize = 0;
    tag = null;
  }
}
