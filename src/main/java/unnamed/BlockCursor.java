package unnamed;

/**
 * Steps through the tierCount tier records of one group. The record of tier i sits at
 * tierBase + group + tierStride * i; position is the index of the next one.
 */
final class BlockCursor {

  private final EventStore store;
  private final int group;
  public int position;

  BlockCursor(EventStore store, int group) {
    this.store = store;
    this.group = group;
  }

  boolean hasNext() {
    return position < store.tierCount;
  }

  int nextValue() {
    store.checkGroupRelative(group);
    return store.tierBase + group + store.tierStride * position++;
  }
}
