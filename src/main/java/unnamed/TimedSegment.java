package unnamed;

import j$.time.Duration;

/**
 * A stretch of media time: where it starts and where it ends.
 */
public final class TimedSegment {
  public final Duration start;
  public final Duration end;

  public TimedSegment(Duration start, Duration end) {
    this.start = start;
    this.end = end;
  }

  public final Duration length() {
    return this.end.minus(this.start);
  }
}
