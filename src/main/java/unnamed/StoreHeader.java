package unnamed;

/** The header written at the start of a store's file: when it was written, its format and flags. */
public final class StoreHeader {

  public long writeTime;
  public int format;
  public int flags;
  public boolean sectionEnded;
  public boolean blockEnded;
  public boolean locked;
  public boolean checksummed;

  public static StoreHeaderBuilder builder() {
    return new StoreHeaderBuilder();
  }
}
