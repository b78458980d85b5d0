package unnamed;

/** What a page's check is handed: its record ranges, and the live events in each one's chain. */
public final class CheckContext {

  public final Range[] ranges;
  public final int[] sizes;

  public CheckContext(Range[] ranges, int[] sizes) {
    this.ranges = ranges;
    this.sizes = sizes;
  }
}
