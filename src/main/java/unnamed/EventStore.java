package unnamed;

import libcore.io.Memory;

/**
 * A store laid out in memory at base. Bit i lies in byte i >> 3 at shift i & 7. A layout
 * holds the bit offset in its low 16 bits and the width above them; a link field starts with a
 * presence bit, and a cleared one means no link (0).
 */
public abstract class EventStore {
  public long base;
  /** The state field of entries and events. */
  public int bitSpec;
  /** The next link of an event or entry. */
  public int nextSpec;
  /** The head link of a tier record and of the root. */
  public int linkKey;
  public int sizeLayout;
  public int indexBits;
  public int firstEvent;
  /** The size of an event record, and the least an event may have. */
  public int entrySize;
  /** With strict set, entries may be read only once state is 2. */
  public boolean strict;
  public int state;
  public boolean modesEnabled;
  /** Page size from the store header; a table sizes its entry blob cache by it. */
  public int pageSize;
  public PageStore pageSource;
  public FreeList freeList;
  /** Live events per tier slot; a group's slot is the 8-bit field at its bit 39. */
  public int[] tierCounts;
  /** Stored group links are 1-based from groupOffset: link n is group n + groupOffset - 1. */
  public int groupOffset;
  /** The record whose head field links the first group. */
  public int firstGroup;
  /** A group holds tierCount tier records; tier i sits at tierBase + group + tierStride * i. */
  public int tierCount;
  public int tierBase;
  public int tierStride;

  /** Reads width bits starting at bit, lowest bit first. */
  public long readBits(long bit, int width) {
    long value = 0L;
    for (int i = 0; i < width; i++) {
      long at = bit + i;
      if (((Memory.peekByte(base + (at >> 3)) & 255) >>> (int) (at & 7) & 1) != 0) {
        value |= 1L << i;
      }
    }
    return value;
  }

  /** Reads the link field of the record at offset, or 0 when its presence bit is clear. */
  public final long readLink(int offset, int layout) {
    int location = offset * 8 + (char) layout;
    if (((Memory.peekByte(base + (location >> 3)) & 255) >>> (location & 7) & 1) == 0) {
      return 0L;
    }
    return readBits(location + 1, (layout >>> 16) - 1);
  }

  public abstract void checkGroupRelative(int group);

  public abstract void checkGroupPage(int link);

  public abstract void checkLocked();

  public abstract void checkLoaded();

  public abstract void checkTier(int block);

  public abstract int getActiveIndex(int group);

  public abstract int findFirstFree(int block);

  /** The map entry listed after entry (0 gives the first), or 0 after the last one. */
  public abstract int nextEntry(int entry);

  /** The end of the readable bytes: an event plus its size must stay within it. */
  public abstract int pageLimit();

  public abstract boolean verifyChecksum(int event, int length);
}
