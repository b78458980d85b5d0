/*
 * Yields, one at a time, the events of a group whose state bit is set in a state mask. Blocks come
 * from a BlockCursor, and findNext walks each block's chain of event links until an event's state
 * matches. nextValue returns the pending event, then searches the rest of that event's chain
 * before moving on to later blocks. The pending event sits in nextIndex, where 0 means the
 * iterator is exhausted.
 */
package unnamed;

import libcore.io.Memory;

final class BitmapIterator implements IntIterator {

  public final EventStore store;
  public final int count;
  /**
   * An event matches when bit 1 << state is set here, so 4 selects state 2 only and 6 selects
   * states 1 and 2.
   */
  private final int mask;
  private final BlockCursor cursor;
  /**
   * Cursor position of the block taken last, recorded before the cursor advances.
   */
  public int currentIndex;
  public int nextIndex;

  public BitmapIterator(EventStore store, int tier, int mask) {
    this.store = store;

    this.mask = mask;

    store.checkGroupRelative(tier);
    // The 8-bit field at bit 39 of the group, read after checkGroupRelative has checked the group
    // index.
    count = (int) store.readBits(tier * 8 + 39, 8);
    store.checkLocked();
    store.getActiveIndex(tier);

    cursor = new BlockCursor(store, tier);
    // Finding the first match here lets hasNext answer before any call to nextValue.
    nextIndex = findNext(0);
  }

  @Override
  public final int nextValue() {
    int current = this.nextIndex;
    EventStore eventStore = this.store;
    int chainsLayout = eventStore.nextSpec;
    // A link is a presence bit followed by a value one bit narrower than the layout width. For
    // event 10 with bit offset o, bit 80 + o is tested and, if it is set, the value starts at bit
    // 81 + o.
    int chainsLocation = current * 8 + (char) chainsLayout;
    long chain = ((Memory.peekByte(eventStore.base + (chainsLocation >> 3)) & 255) >>> (chainsLocation & 7) & 1) == 0
        ? 0L : eventStore.readBits(chainsLocation + 1, (chainsLayout >>> 16) - 1);
    int mask = this.mask;
    int index = (int) chain;
    while (true) {
      if (index == 0) {
        break;
      }
      int stateLayout = eventStore.bitSpec;
      long base = eventStore.base;
      // Stop at the first linked event whose state is in the mask.
      if ((1 << ((Memory.peekByte(index + base + (stateLayout >> 3 & 8191)) & 255) >>> (stateLayout & 7) & (1 << (stateLayout >>> 16)) - 1) & mask)
          != 0) {
        break;
      }
      int chainsLayout2 = eventStore.nextSpec;
      int chainsLocation2 = index * 8 + (char) chainsLayout2;
      long chain2;
      if (((Memory.peekByte(base + (chainsLocation2 >> 3)) & 255) >>> (chainsLocation2 & 7) & 1) == 0) {
        chain2 = 0L;
      } else {
        chainsLocation2++;
        chain2 = eventStore.readBits(chainsLocation2, (chainsLayout2 >>> 16) - 1);
      }
      index = (int) chain2;
    }
    // findNext returns a nonzero index unchanged and moves on to later blocks only when it gets 0.
    this.nextIndex = findNext(index);
    return current;
  }

  public final int findNext(int index) {
    outer:
    while (index == 0) {
      BlockCursor cursor = this.cursor;
      if (!cursor.hasNext()) {
        return 0;
      }
      this.currentIndex = cursor.position;
      int block = cursor.nextValue();

      int mask = this.mask;
      // Mask 2 skips the link walk and takes the block's index from store.findFirstFree; a 0
      // result moves on to the next block.
      if (mask == 2) {
        index = this.store.findFirstFree(block);
        continue;
      }
      EventStore eventStore = this.store;
      eventStore.checkTier(block);
      long link = eventStore.readLink(block, eventStore.linkKey);
      while (true) {
        index = (int) link;
        if (index == 0) {
          break;
        }
        int stateLayout = eventStore.bitSpec;
        long base = eventStore.base;
        if ((1 << ((Memory.peekByte(index + base + (stateLayout >> 3 & 8191)) & 255) >>> (stateLayout & 7) & (1 << (stateLayout >>> 16)) - 1) & mask)
            != 0) {
          // A matching index is nonzero, so this leaves the outer loop and returns it.
          continue outer;
        }
        int chainsLayout = eventStore.nextSpec;
        int chainsLocation = index * 8 + (char) chainsLayout;
        if (((Memory.peekByte(base + (chainsLocation >> 3)) & 255) >>> (chainsLocation & 7) & 1) == 0) {
          link = 0L;
          continue;
        }
        chainsLocation++;
        link = eventStore.readBits(chainsLocation, (chainsLayout >>> 16) - 1);
      }
    }
    return index;
  }

  @Override
  public final boolean hasNext() {
    return nextIndex != 0;
  }

  @Override
  public final Object next() {
    return IntIterators.next(this);
  }

  @Override
  public final Integer nextInteger() {
    return IntIterators.nextInteger(this);
  }

}
