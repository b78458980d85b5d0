package unnamed;

/** A handler's dispatch counters. */
public final class HandlerStats {
  public final DispatchStatsBuilder builder = new DispatchStatsBuilder();
}
