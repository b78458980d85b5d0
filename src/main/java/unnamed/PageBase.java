package unnamed;

import com.google.common.base.Preconditions;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;

import libcore.io.Memory;
import sun.misc.Unsafe;

/**
 * A page of a store kept in native memory at base, loaded from its source file (or kept in memory
 * only when there is none) and saved back to it. state is 1 while unloaded, 2 while loaded.
 * The root record (32 bytes at rootOffset) holds the head link of the group list (linkKey), the
 * last group (slotSpec), the tier count in the upper 6 bits of byte 7, where groups start (the 16
 * bits at byte 8; 0 on a new page) and the head link of the map's entries (mapKey). Tier heads
 * follow it. Events (entrySize bytes) and map entries hold their state at bitSpec and their next
 * link at nextSpec; an event also its rank (rankSpec), size (sizeLayout) and the 16-bit checksum
 * of its body at bit 48.
 */
public abstract class PageBase extends EventStore {

  private static final Unsafe UNSAFE;

  static {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      UNSAFE = (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private final int capacity;
  private final List<Runnable> hooks = new ArrayList<>();
  public TimeSource clock;
  /** The file the page is loaded from and saved to; null keeps the page in memory only. */
  public File file;
  public int rootOffset;
  /** Bytes read from the file at the last load; 0 for a new page. */
  public int dataSize;
  /** Map entries in the page at the last load; on an empty page buildEntries checks every group's bounds. */
  public int size;
  /** Saves in progress. */
  public int ioDepth;
  public int groupFlag;
  public int groupValue;
  public int rankSpec;
  public int slotSpec;
  private final int mapKey;

  /** Links are linkBits wide; the page holds capacity bytes. */
  protected PageBase(int linkBits, int capacity, boolean strict) {
    this.capacity = capacity;
    this.strict = strict;
    state = 1;
    int link = (linkBits + 1) << 16;
    linkKey = link | 8;
    nextSpec = link | 8;
    mapKey = link | 128;
    slotSpec = linkBits << 16 | 28;
    bitSpec = 2 << 16;
    rankSpec = 2 << 16 | 2;
    sizeLayout = 16 << 16 | 32;
    indexBits = linkBits;
  }

  /** Runs hook after each save of the page. */
  public final void attach(Runnable hook) {
    hooks.add(hook);
  }

  @Override
  public final int pageLimit() {
    return capacity;
  }

  public final void setSource(File source) {
    file = source;
  }

  public final void openFile(File source) {
    Preconditions.checkState(state == 1);
    onOpen(source);
  }

  protected void onOpen(File source) {
    file = source;
    dataSize = 0;
  }

  /** Loads the page from its file (a missing file gives a new page) and checks its records. */
  public Result commit() {
    if (state == 2) {
      return Result.SUCCESS;
    }
    byte[] data = new byte[0];
    if (file != null && file.exists()) {
      try {
        data = Files.readAllBytes(file.toPath());
      } catch (IOException e) {
        return Result.IO_ERROR;
      }
      if (data.length > capacity) {
        return Result.CORRUPT_SIZE;
      }
    }
    base = UNSAFE.allocateMemory(capacity);
    UNSAFE.setMemory(base, capacity, (byte) 0);
    for (int i = 0; i < data.length; i++) {
      Memory.pokeByte(base + i, data[i]);
    }
    dataSize = data.length;
    state = 2;
    groupValue = (int) readBits((rootOffset + 8) * 8, 16);
    groupFlag = groupValue;
    if (initLayout(dataSize == 0) || groupValue == 0) {
      // A new page: groups start after the root record and the tier heads.
      groupValue = rootOffset + 32 + tierCount * 8;
      groupFlag = 1;
      writeBits((rootOffset + 8) * 8, 16, groupValue);
      dataSize = capacity;
      initLayout(false);
    }
    firstEvent = groupOffset;
    size = 0;
    for (int entry = nextEntry(0); entry != 0 && size < capacity; entry = nextEntry(entry)) {
      size++;
    }
    // The groups' tier records in list order, as buildEntries lists them. A list longer than the
    // page could hold loops, and buildEntries would not end: its walk is cut there instead, and
    // the check finds the loop.
    int most = (capacity - groupOffset) / Math.max(1, tierStride * tierCount) + 1;
    List<Range> walked = new ArrayList<>();
    int link = (int) readLink(firstGroup, linkKey);
    for (int n = 0; link != 0 && n <= most; n++) {
      int group = link + groupOffset - 1;
      for (int i = 0; i < tierCount; i++) {
        walked.add(new Range(tierBase + group + tierStride * i, entrySize));
      }
      link = (int) readLink(group, 2555904);
    }
    Range[] ranges = link != 0 ? walked.toArray(new Range[0]) : buildEntries();
    if (ranges == null) {
      ranges = new Range[0];
    }
    int[] live = new int[ranges.length];
    for (int i = 0; i < ranges.length; i++) {
      int steps = capacity / entrySize;
      for (int event = (int) readLink(ranges[i].offset, linkKey); event != 0 && steps-- > 0;
          event = (int) readLink(event, nextSpec)) {
        if (readBits(event * 8 + (char) bitSpec, bitSpec >>> 16) != 0) {
          live[i]++;
        }
      }
    }
    Result result = checkIntegrity(new CheckContext(ranges, live));
    if (result != Result.SUCCESS) {
      unload();
    }
    return result;
  }

  /** Saves the loaded page to its file; false when it is not loaded or the write fails. */
  public boolean recordClose() {
    if (state != 2) {
      return false;
    }
    if (file != null) {
      byte[] data = new byte[capacity];
      for (int i = 0; i < capacity; i++) {
        data[i] = Memory.peekByte(base + i);
      }
      ioDepth++;
      try {
        Files.write(file.toPath(), data);
      } catch (IOException e) {
        return false;
      } finally {
        ioDepth--;
      }
    }
    for (Runnable hook : hooks) {
      hook.run();
    }
    return true;
  }

  /** Unloads the page without saving it; false when it was not loaded. */
  public boolean reset() {
    if (state != 2) {
      return false;
    }
    unload();
    return true;
  }

  private void unload() {
    UNSAFE.freeMemory(base);
    base = 0;
    state = 1;
  }

  /** The base keeps no free space of its own to give back. */
  public boolean compactPages() {
    return false;
  }

  /** The map entry listed after entry (0 gives the first), or 0 after the last one. */
  @Override
  public final int nextEntry(int entry) {
    return (int) (entry == 0 ? readLink(rootOffset, mapKey) : readLink(entry, nextSpec));
  }

  /** The slot of the group, whose tier counts its events go to. */
  @Override
  public final int getActiveIndex(int group) {
    return (int) readBits(group * 8 + 39, 8);
  }

  /** Whether the event's body, past its length-byte header, matches the checksum it holds. */
  @Override
  public final boolean verifyChecksum(int event, int length) {
    int size = (int) readBits(event * 8 + (char) sizeLayout, sizeLayout >>> 16);
    return (hashBytes(event + length, event + size) & 0xFFFF) == readBits(event * 8 + 48, 16);
  }

  /** Reads the page's layout from its root record; z asks for a new one. Returns whether it was new. */
  public abstract boolean initLayout(boolean z);

  /** The ranges of the records whose sizes checkIntegrity is handed. */
  public abstract Range[] buildEntries();

  public abstract Result checkIntegrity(CheckContext checker);

  public abstract StoreHeader buildHeader();

  public final void writeBits(int bit, int width, long value) {
    for (int i = 0; i < width; i++) {
      long address = base + ((bit + i) >> 3);
      int mask = 1 << ((bit + i) & 7);
      byte old = Memory.peekByte(address);
      Memory.pokeByte(address, (byte) ((value >>> i & 1) != 0 ? old | mask : old & ~mask));
    }
  }

  /** Writes a link field: 0 clears its presence bit, anything else is stored after a set one. */
  public final void writeLink(int offset, int layout, long value) {
    int location = offset * 8 + (char) layout;
    writeBits(location, 1, value == 0 ? 0 : 1);
    writeBits(location + 1, (layout >>> 16) - 1, value);
  }

  /** A CRC-32 of the bytes from start up to end. */
  public final long hashBytes(int start, int end) {
    CRC32 crc = new CRC32();
    for (int i = start; i < end; i++) {
      crc.update(Memory.peekByte(base + i));
    }
    return crc.getValue();
  }

  /** 1 when start to end lies within the page, else 0. */
  public final int verifyRange(int start, int end) {
    return start >= 0 && start <= end && end <= capacity ? 1 : 0;
  }
}
