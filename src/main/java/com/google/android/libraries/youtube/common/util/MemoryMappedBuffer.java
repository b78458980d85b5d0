package com.google.android.libraries.youtube.common.util;

/**
 * A buffer mapped from a file. The stores laid out in such buffers read layout first, so this
 * class is initialized before them.
 */
public class MemoryMappedBuffer {

  /** Layout of the buffer's header word: bit offset in the low 16 bits, width above. */
  public static int layout;
}
