// Stands in for the desugared library's j$.time.Duration; hands on to java.time.Duration.
package j$.time;

public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration duration;

    private Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    public static Duration between(Instant startInclusive, Instant endExclusive) {
        return new Duration(java.time.Duration.between(startInclusive.instant, endExclusive.instant));
    }

    public Duration plus(Duration other) {
        return new Duration(duration.plus(other.duration));
    }

    public Duration minus(Duration other) {
        return new Duration(duration.minus(other.duration));
    }

    public Duration multipliedBy(long multiplicand) {
        return new Duration(duration.multipliedBy(multiplicand));
    }

    public Duration dividedBy(long divisor) {
        return new Duration(duration.dividedBy(divisor));
    }

    public long toSeconds() {
        return duration.toSeconds();
    }

    public long toMillis() {
        return duration.toMillis();
    }

    public long toNanos() {
        return duration.toNanos();
    }

    @Override
    public int compareTo(Duration other) {
        return duration.compareTo(other.duration);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Duration && duration.equals(((Duration) obj).duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return duration.toString();
    }
}
