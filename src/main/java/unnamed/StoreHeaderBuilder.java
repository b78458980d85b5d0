package unnamed;

/** Builds a StoreHeader; each call sets one part of it. */
public final class StoreHeaderBuilder {

  private final StoreHeader header = new StoreHeader();

  public void setWriteTime(long millis) {
    header.writeTime = millis;
  }

  public void endSection() {
    header.sectionEnded = true;
  }

  public void endBlock() {
    header.blockEnded = true;
  }

  public void setFormat(int format) {
    header.format = format;
  }

  public void lockHeader() {
    header.locked = true;
  }

  public void setFlags(int flags) {
    header.flags = flags;
  }

  public void beginChecksum() {
    header.checksummed = true;
  }

  public StoreHeader build() {
    return header;
  }
}
