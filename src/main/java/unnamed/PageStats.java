package unnamed;

/** The statistics of one store session. */
public final class PageStats {

  public final ClientMetrics metrics;

  public PageStats(ClientMetrics metrics) {
    this.metrics = metrics;
  }
}
