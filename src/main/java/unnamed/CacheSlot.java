package unnamed;

/** One slot of a store's layout: its index, and the serial its groups store (plus one). */
public final class CacheSlot {

  private final int slotId;
  private final int serial;

  public CacheSlot(int slotId, int serial) {
    this.slotId = slotId;
    this.serial = serial;
  }

  public int slotId() {
    return slotId;
  }

  public int serial() {
    return serial;
  }
}
