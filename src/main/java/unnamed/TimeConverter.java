package unnamed;

/** Converts instants to timestamp messages. */
public final class TimeConverter {
    private TimeConverter() {
    }

    public static TimestampValue fromInstant(j$.time.Instant instant) {
        TimestampValue value = new TimestampValue();
        value.seconds = instant.getEpochSecond();
        value.nanos = instant.getNano();
        return value;
    }
}
