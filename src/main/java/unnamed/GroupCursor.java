package unnamed;

/**
 * Walks a group's entries: its priority lists in turn, from priority 0, each from its head.
 * current is the entry under the cursor (0 when all are passed), priority its list, and bucket
 * the group's handler slot, under which the page counts its live entries.
 */
public final class GroupCursor {
  /** A group has this many priority lists. */
  static final int PRIORITIES = 4;

  public final EntryBuffer buffer;
  public final int bucket;
  public int current;
  public int priority;
  private final int group;

  /** kind: the records walked (2: entries). */
  public GroupCursor(EntryBuffer buffer, int group, int kind) {
    this.buffer = buffer;
    this.group = group;
    bucket = (int) buffer.readBits(group * 8 + 39, 8);
    priority = -1;
    current = nextList();
  }

  private int nextList() {
    while (++priority < PRIORITIES) {
      int head = buffer.readSlot(buffer.groupHeadsOffset + group + buffer.groupHeadStride * priority);
      if (head != 0) {
        return head;
      }
    }
    return 0;
  }

  /** The entry after the current one, going on to the next list at a list's end (n: entries to pass besides it). */
  public int advance(int n) {
    int slot = present(buffer.nextEntry(current));
    if (slot == 0) {
      slot = nextList();
    }
    for (int i = 0; i < n && slot != 0; i++) {
      current = slot;
      slot = advance(0);
    }
    return slot;
  }

  /** The first present entry from slot on in its list (dropped entries stay listed). */
  private int present(int slot) {
    while (slot != 0 && !buffer.isPresent(slot)) {
      slot = buffer.nextEntry(slot);
    }
    return slot;
  }

  /** Takes the current entry and moves past it. */
  public int take() {
    int slot = current;
    current = advance(0);
    return slot;
  }
}
