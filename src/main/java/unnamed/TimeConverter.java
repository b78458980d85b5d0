package unnamed;

/** Converts instants to timestamp messages. */
public final class TimeConverter {
    private TimeConverter() {
    }

    public static TimestampValue fromInstant(j$.time.Instant instant) {
        TimestampValue value = new TimestampValue();
        value.seconds = instant.getEpochSecond();
        value.nanos = (int) Math.floorMod(instant.toEpochMilli(), 1000L) * 1_000_000;
        return value;
    }
}
