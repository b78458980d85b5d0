/*
 * Hands out direct ByteBuffers under integer handles and reuses freed handles. allocate pops the
 * head of a free list threaded through nextFree, doubling the arrays when the list is empty.
 * deleteByteBuffer pushes a handle back, and the instance lock guards all of this shared state.
 */
package com.google.android.libraries.elements.adl;

import java.nio.ByteBuffer;
import java.util.Arrays;

final class UpbAlloc {

  private ByteBuffer[] buffers = new ByteBuffer[10];
  /**
   * nextFree[i] is the slot after i in the free list, or -1 at its end.
   */
  private int[] nextFree = new int[10];
  int freeHead;

  private UpbAlloc() {
    initFreeList(0);
  }

  // Chains the slots from minimumIndex onward into a free list terminated by -1.
  private void initFreeList(int minimumIndex) {
    synchronized (this) {
      for (int i = minimumIndex; i < nextFree.length - 1; i++) {
        nextFree[i] = i + 1;
      }
      nextFree[nextFree.length - 1] = -1;
      this.freeHead = minimumIndex;
    }
  }

  static UpbAlloc create() {
    return new UpbAlloc();
  }

  int allocate(int size) {
    synchronized (this) {
      ByteBuffer b = ByteBuffer.allocateDirect(size);
      // Growth happens only when every slot is in use, so the old nextFree entries can be dropped;
      // with 10 slots taken, the arrays become 20 long and this call returns 10.
      if (freeHead == -1) {
        int oldSize = nextFree.length;
        buffers = Arrays.copyOf(buffers, oldSize * 2);
        nextFree = new int[oldSize * 2];
        initFreeList(oldSize);
      }
      int ret = freeHead;
      freeHead = nextFree[freeHead];
      buffers[ret] = b;
      return ret;
    }
  }

  /**
   * Freed slots go on the front, so after freeing 3 the next allocate returns 3.
   */
  void deleteByteBuffer(int addr) {
    synchronized (this) {
      buffers[addr] = null;
      nextFree[addr] = freeHead;
      freeHead = addr;
    }
  }

  ByteBuffer getByteBuffer(int addr) {
    synchronized (this) {
      return buffers[addr];
    }
  }
}
