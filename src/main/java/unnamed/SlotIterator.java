package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Goes over the records of one kind in a page (kind 4: batch records), in the page's order. */
public final class SlotIterator implements Iterator<Integer> {
  private final EntryBuffer buffer;
  private final int kind;
  private int next;

  public SlotIterator(EntryBuffer buffer, int kind) {
    this.buffer = buffer;
    this.kind = kind;
    next = buffer.nextRecord(kind, 0);
  }

  @Override
  public boolean hasNext() {
    return next != 0;
  }

  public int nextSlot() {
    if (next == 0) {
      throw new NoSuchElementException();
    }
    int slot = next;
    next = buffer.nextRecord(kind, slot);
    return slot;
  }

  @Override
  public Integer next() {
    return nextSlot();
  }
}
