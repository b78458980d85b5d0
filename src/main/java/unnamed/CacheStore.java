package unnamed;

import java.util.List;

/** The event cache as the dispatch planner sees it: its pages, handlers, clocks and counters. */
public final class CacheStore {
  public final HandlerRegistry handlers;
  public final List buffers;
  public final DispatchClock clock;
  public final Timing timing;
  public final StatsOwner statsOwner = new StatsOwner();

  public CacheStore(HandlerRegistry handlers, List buffers, DispatchClock clock, Clock2 nanoClock) {
    this.handlers = handlers;
    this.buffers = buffers;
    this.clock = clock;
    this.timing = new Timing(nanoClock);
  }

  /** How the cache times its dispatches. */
  public static final class Timing {
    public final Clock2 nanoClock;

    Timing(Clock2 nanoClock) {
      this.nanoClock = nanoClock;
    }
  }

  /** The cache's counters. */
  public static final class StatsOwner {
    public final StorePeakStats peakStats = new StorePeakStats();
  }
}
