package unnamed;

import j$.time.Duration;

/**
 * One side of a crossfade: a base length and, optionally, the two segments that overlap. AudioPlayer
 * turns it into a fade length of at least 20000 ms.
 */
public final class CrossfadeSpec {
  public Duration baseDuration;
  public TimedSegment first;
  public TimedSegment second;
}
