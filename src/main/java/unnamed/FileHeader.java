package unnamed;

/** The header of a store's files: how full its maps may get, and the size its pages are read in. */
public final class FileHeader {

  public final double loadFactor;
  public final int pageSize;

  public FileHeader(double loadFactor, int pageSize) {
    this.loadFactor = loadFactor;
    this.pageSize = pageSize;
  }
}
