package unnamed;

/** The slots a store's groups belong to; slot ids run from 0 to slotCount() - 1. */
public final class SlotLayout {

  public final CacheSlot[] slots;

  public SlotLayout(CacheSlot[] slots) {
    this.slots = slots;
  }

  public int slotCount() {
    return slots.length;
  }
}
