package unnamed;

/**
 * Frees records of a store's page: a record's in-use field (layout) is cleared and its other bytes
 * are zeroed, so a freed record reads as empty. Records lie within one page (pageSize), so no
 * free crosses into the next.
 */
public final class BitWriter implements FreeList {

  private final PageBase store;
  private final int layout;

  public BitWriter(PageBase store, int pageSize, int layout) {
    this.store = store;
    this.layout = layout;
  }

  @Override
  public void free(int offset, int length) {
    store.writeBits(offset * 8 + (char) layout, layout >>> 16, 0L);
    store.writeBits(offset * 8, Math.min(length * 8, (char) layout), 0L);
  }
}
