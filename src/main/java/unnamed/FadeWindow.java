package unnamed;

/** A span of the clip, in ms from its start, over which the volume fades. */
public final class FadeWindow {

  public final long start;
  public final long end;
  public final long length;

  public FadeWindow(long start, long end) {
    this.start = start;
    this.end = end;
    this.length = end - start;
  }
}
