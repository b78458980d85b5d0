// Stands in for the desugared library's j$.time.Instant; hands on to java.time.Instant.
package j$.time;

public final class Instant {
    public static final Instant MIN = new Instant(java.time.Instant.MIN);

    final java.time.Instant instant;

    private Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public Instant plusSeconds(long seconds) {
        return new Instant(instant.plusSeconds(seconds));
    }

    public Instant plusMillis(long millis) {
        return new Instant(instant.plusMillis(millis));
    }

    public boolean isAfter(Instant other) {
        return instant.isAfter(other.instant);
    }

    public long getEpochSecond() {
        return instant.getEpochSecond();
    }

    public long toEpochMilli() {
        return instant.toEpochMilli();
    }

    public int getNano() {
        return instant.getNano();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Instant && instant.equals(((Instant) obj).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
