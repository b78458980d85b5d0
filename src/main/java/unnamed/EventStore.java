package unnamed;

import libcore.io.Memory;

/**
 * A store laid out in memory at baseAddress. Bit i lies in byte i >> 3 at shift i & 7. A layout
 * holds the bit offset in its low 16 bits and the width above them; a link field starts with a
 * presence bit, and a cleared one means no link (0).
 */
public abstract class EventStore {
  public long baseAddress;
  public int stateLayout;
  public int linkLayout;
  public int headLayout;
  public int sizeLayout;
  public int indexBits;
  public int firstEvent;
  public int headerSize;
  /** With lazyLoad set, entries may be read only once loadState is 2. */
  public boolean lazyLoad;
  public int loadState;
  public boolean modesEnabled;

  /** Reads width bits starting at bit, lowest bit first. */
  public long readBits(long bit, int width) {
    long value = 0L;
    for (int i = 0; i < width; i++) {
      long at = bit + i;
      if (((Memory.peekByte(baseAddress + (at >> 3)) & 255) >>> (int) (at & 7) & 1) != 0) {
        value |= 1L << i;
      }
    }
    return value;
  }

  /** Reads the link field of the record at offset, or 0 when its presence bit is clear. */
  public final long readField(int offset, int layout) {
    int location = offset * 8 + (char) layout;
    if (((Memory.peekByte(baseAddress + (location >> 3)) & 255) >>> (location & 7) & 1) == 0) {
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

  /** The end of the readable bytes: an event plus its size must stay within it. */
  public abstract int extent();

  public abstract boolean verifyChecksum(int event, int length);
}
