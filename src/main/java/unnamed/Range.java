package unnamed;

/** A run of size bytes of a page, starting at offset. */
public final class Range {

  public final int offset;
  public final int size;

  public Range(int offset, int size) {
    this.offset = offset;
    this.size = size;
  }
}
