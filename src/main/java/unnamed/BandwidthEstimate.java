package unnamed;

// Source values: 1 delegate estimate, 2 network limit or link bandwidth, 4 configured fallback.
public final class BandwidthEstimate {

  public final long bitrate;

  public final int source;

  /**
   * The third argument is ignored.
   */
  public BandwidthEstimate(long bitrateBits, int source, byte[] unused) {
    this.bitrate = bitrateBits;
    this.source = source;
  }

  public BandwidthEstimate(long bitrateBits, int source) {
    this(bitrateBits, source, null);
  }

  /**
   * Bitrate -1 with source 0 marks the absence of any estimate.
   */
  public static final BandwidthEstimate NO_ESTIMATE = new BandwidthEstimate(-1, 0);
}
