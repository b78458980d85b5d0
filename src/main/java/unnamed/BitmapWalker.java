package unnamed;

import libcore.io.Memory;

/**
 * Walks the store's map entries whose state is selected by mask (bit s of mask selects state s),
 * in the order the store lists them. Entries are kept apart from the events in the groups' tier
 * chains, which BitmapIterator walks; 0 means no further entry.
 */
final class BitmapWalker implements IntIterator {

  private final EventStore store;
  private final int mask;
  private int next;

  BitmapWalker(EventStore store, int mask) {
    this.store = store;
    this.mask = mask;
    next = find(store.nextEntry(0));
  }

  private int find(int entry) {
    while (entry != 0) {
      int layout = store.bitSpec;
      int state = (Memory.peekByte(store.base + entry + (layout >> 3 & 8191)) & 255) >>> (layout & 7)
          & (1 << (layout >>> 16)) - 1;
      if ((1 << state & mask) != 0) {
        break;
      }
      entry = store.nextEntry(entry);
    }
    return entry;
  }

  @Override
  public final boolean hasNext() {
    return next != 0;
  }

  /** The next entry, or 0 when the walk is over. */
  @Override
  public final int nextValue() {
    int current = next;
    if (current != 0) {
      next = find(store.nextEntry(current));
    }
    return current;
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
