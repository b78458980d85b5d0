package unnamed;

import java.util.function.Supplier;

/**
 * The batch records of a page: a batch packs entries of one group for its handler. A batch record
 * keeps its presence (the page's presentField), its stale flag (byte 12, bit 7), its priority (byte
 * 13, low 6 bits), the fields below, and at bit 78 the minutes from its stamp to its packing.
 */
public final class BatchStore {
  /** The kind of the batch records among a page's records. */
  public static final int BATCH_SLOTS = 4;
  /** Bytes of a batch record before its payload. */
  public static final int BATCH_RECORD_BASE = 32;
  /** Field descriptors: bit offset in the low 16 bits, width above. */
  public static final int GROUP_FIELD = 24 << 16 | 112;
  public static final int ENTRY_COUNT_FIELD = 16 << 16 | 136;
  public static final int RECORD_COUNT_FIELD = 16 << 16 | 152;
  public static final int HEADER_SIZE_FIELD = 16 << 16 | 168;
  /** When the batch went out, in seconds, after a presence bit; absent while it waits. */
  public static final int DISPATCH_TIME_FIELD = 33 << 16 | 184;
  public static final int ATTEMPTS_FIELD = 8 << 16 | 217;

  public final EntryBuffer buffer;
  public final BatchBuilder batchBuilder;
  /** The payload format version new batches are written with. */
  public final Supplier versionSupplier;

  public BatchStore(EntryBuffer buffer, PayloadTable payloads, Supplier versionSupplier) {
    this.buffer = buffer;
    this.versionSupplier = versionSupplier;
    batchBuilder = new BatchBuilder(this, payloads);
  }

  public int priorityOf(int slot) {
    return (int) buffer.readBits(slot * 8L + 104, 6);
  }

  /** Removes the count entries packed into the batch at batchSlot from the page (kind: theirs). */
  public void removeEntries(int batchSlot, int[] selected, int count, int kind) {
    int group = (int) buffer.readBits(batchSlot * 8L + (char) GROUP_FIELD, GROUP_FIELD >>> 16) + buffer.groupBase - 1;
    int bucket = (int) buffer.readBits(group * 8L + 39, 8);
    int present = buffer.presentField;
    for (int i = 0; i < count; i++) {
      buffer.unlink(group, selected[i]);
      if (buffer.isPresent(selected[i])) {
        buffer.writeBits(selected[i] * 8L + (char) present, present >>> 16, 0);
        buffer.payloadTable.release(selected[i], buffer.payloadBase);
        buffer.bucketCounts[bucket]--;
      }
    }
  }
}
