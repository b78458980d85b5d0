package unnamed;

import j$.util.Optional;

/**
 * A video the playback controller loads into its strategy. Live videos are not loaded; the
 * metrics, when known, are copied into PlayerStats.
 */
public final class Video {
  private final boolean live;
  private final Object metrics;

  public Video(boolean live, Object metrics) {
    this.live = live;
    this.metrics = metrics;
  }

  public final boolean isLive() {
    return this.live;
  }

  /** The PlaybackMetrics of this video, when there are any. */
  public final Optional getMetrics() {
    return Optional.ofNullable(this.metrics);
  }
}
