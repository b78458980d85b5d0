package com.google.android.libraries.youtube.common.util;

import libcore.io.Memory;

/**
 * A buffer mapped from a file. The stores laid out in such buffers read layout first, so this
 * class is initialized before them. Bit i lies in byte i >> 3 at shift i & 7; a field descriptor
 * holds the bit offset in its low 16 bits and the width above them.
 */
public class MemoryMappedBuffer {

  /** Layout of the buffer's header word: bit offset in the low 16 bits, width above. */
  public static int layout;

  /** Where the buffer starts in memory. */
  public long address;

  /** Reads width bits starting at bit, lowest bit first. */
  public long readBits(long bit, int width) {
    long value = 0L;
    for (int i = 0; i < width; i++) {
      long at = bit + i;
      if (((Memory.peekByte(address + (at >> 3)) & 255) >>> (int) (at & 7) & 1) != 0) {
        value |= 1L << i;
      }
    }
    return value;
  }

  public void writeBits(long bit, int width, long value) {
    for (int i = 0; i < width; i++) {
      long at = address + (bit + i >> 3);
      int mask = 1 << (int) (bit + i & 7);
      byte old = Memory.peekByte(at);
      Memory.pokeByte(at, (byte) ((value >>> i & 1) != 0 ? old | mask : old & ~mask));
    }
  }

  /** Reads the field of the record at offset: a presence bit, then the value; 0 when absent. */
  public final long readField(int offset, int descriptor) {
    int location = offset * 8 + (char) descriptor;
    return readBits(location, 1) == 0 ? 0L : readBits(location + 1, (descriptor >>> 16) - 1);
  }

  /** Writes the field of the record at offset, present with value, or absent when value is 0. */
  public final void writeField(int offset, int descriptor, long value) {
    int location = offset * 8 + (char) descriptor;
    writeBits(location, 1, value == 0 ? 0 : 1);
    writeBits(location + 1, (descriptor >>> 16) - 1, value);
  }

  /**
   * Packs count records into out, stride bytes each, lowest byte first. With out null it only
   * gives the byte length, so callers size the array first.
   */
  public static int copyRecords(byte[] out, int stride, int[] records, int count) {
    if (out != null) {
      for (int i = 0; i < count; i++) {
        for (int b = 0; b < stride; b++) {
          out[i * stride + b] = (byte) (records[i] >>> 8 * b);
        }
      }
    }
    return count * stride;
  }
}
