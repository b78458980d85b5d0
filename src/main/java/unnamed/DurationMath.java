package unnamed;

import j$.time.Duration;

/** Duration conversions that do not overflow. */
final class DurationMath {

  private DurationMath() {}

  /** The duration in ms, or Long.MAX_VALUE / Long.MIN_VALUE when that does not fit a long. */
  public static long toMillisSaturated(Duration duration) {
    try {
      return duration.toMillis();
    } catch (ArithmeticException e) {
      return duration.compareTo(Duration.ZERO) < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
    }
  }
}
