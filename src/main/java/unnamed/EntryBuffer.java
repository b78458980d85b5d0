package unnamed;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;
import java.nio.charset.Charset;

/**
 * One page of the event cache in memory: groups of entries (events), each group with a handler
 * and a list of entries per priority, and the batch records packed from them. Offsets are bytes
 * from address (records are 8-byte aligned); the page's layout is read from its header into the
 * public fields. How the page allocates and links records is its own.
 */
public abstract class EntryBuffer extends MemoryMappedBuffer {
  /** The record whose rootField links the first group; group links are 1-based from groupBase. */
  public int rootOffset;
  public int rootField;
  public int groupBase;
  /** Priority list i of a group starts at groupHeadsOffset + group + groupHeadStride * i. */
  public int groupHeadsOffset;
  public int groupHeadStride;
  /** Where a list head's slot is kept in its record, and where an entry links the next of its list. */
  public int headField;
  public int linkField;
  /** The first batch record of each priority, 8 bits apart. */
  public int priorityHeadsOffset;
  public int nameTableOffset;
  /** With per-entry priority each entry keeps its own; otherwise the header's headerPriority applies. */
  public boolean perEntryPriority;
  public int headerPriority;
  /** Record times are stored relative to baseTimeMillis, and none is later than latestTimeMillis. */
  public long baseTimeMillis;
  public long latestTimeMillis;
  public int timestampField;
  public int presentField;
  public int sizeField;
  /** Bytes per packed record code. */
  public int recordStride;
  /** With requiresLoad set, records may be read only once loadState is 2. */
  public boolean requiresLoad;
  public int loadState;
  /** Live entries per handler slot. */
  public int[] bucketCounts;
  public PayloadTable payloadTable;
  public int payloadBase;
  /** Applied to the sizes of payloads whose scaled bit is set. */
  public double scaleFactor;
  public BatchStore batchStore;

  /**
   * The first present entry of the list whose head is at offset, or 0 for none: entries dropped
   * from a page stay listed.
   */
  public final int readSlot(int offset) {
    int slot = (int) readField(offset, headField);
    while (slot != 0 && !isPresent(slot)) {
      slot = nextEntry(slot);
    }
    return slot;
  }

  /** Reads a NUL-terminated string from the byte at offset plus start. */
  public final String readString(int offset, int start, Charset charset) {
    int length = 0;
    while (readBits((offset + start + length) * 8L, 8) != 0) {
      length++;
    }
    byte[] bytes = new byte[length];
    for (int i = 0; i < length; i++) {
      bytes[i] = (byte) readBits((offset + start + i) * 8L, 8);
    }
    return new String(bytes, charset);
  }

  public abstract void checkLoaded();

  /** Reads the header again, as another writer may have changed it. */
  public abstract void refreshHeader();

  public abstract void markVisited(int link);

  public abstract void selectGroup(int group);

  public abstract void selectPriority(int priority);

  public abstract void checkGroup(int group);

  public abstract void beginGroupScan(int group);

  /** The room left for new records; batches are packed only with enough of it. */
  public abstract int entryCount();

  /** The entry listed after slot in its priority list, or 0 after the last. */
  public final int nextEntry(int slot) {
    return (int) readField(slot, linkField);
  }

  /** Whether the entry or record at slot is present. */
  public final boolean isPresent(int slot) {
    return readBits(slot * 8L + (char) presentField, presentField >>> 16) != 0;
  }

  /** Takes the entry at slot out of the group's priority lists. */
  public final void unlink(int group, int slot) {
    for (int priority = 0; priority < GroupCursor.PRIORITIES; priority++) {
      int head = groupHeadsOffset + group + groupHeadStride * priority;
      int first = (int) readField(head, headField);
      if (first == slot) {
        writeField(head, headField, nextEntry(slot));
        return;
      }
      for (int at = first; at != 0; at = nextEntry(at)) {
        if (nextEntry(at) == slot) {
          writeField(at, linkField, nextEntry(slot));
          return;
        }
      }
    }
  }

  /** The next record of kind after slot (0 gives the first), or 0 after the last. */
  public abstract int nextRecord(int kind, int slot);

  /**
   * Reserves size bytes for a record stamped time; gives its slot, -1 when the page is full, or 0
   * when it cannot be written.
   */
  public abstract int allocate(int size, long time, int headerSize, int kind);

  /** Puts the record at the front of the list whose head is at bit headBit. */
  public abstract void linkRecord(int slot, int headBit, int headerSize);

  /** Makes a written record visible to readers. */
  public abstract void commitRecord(int slot, int headerSize);

  /**
   * The codes of the selected entries' records into out, giving their count; with out null it
   * only counts, so callers size the array first.
   */
  public abstract int collectRecords(int[] out, int[] selected, int count);
}
