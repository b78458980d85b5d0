package unnamed;

import j$.time.Duration;

/** Turns durations into their message form. */
public final class DurationConverter {

    private DurationConverter() {
    }

    /** Whole seconds and the nanoseconds left over, both taking the sign of duration: -1 ms is 0 s and -1000000 ns. */
    public static DurationProto toProto(Duration duration) {
        long nanos = duration.toNanos();
        bisx builder = DurationProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DurationProto proto = (DurationProto) builder.instance;
        proto.seconds = nanos / 1000000000L;
        proto.nanos = (int) (nanos % 1000000000L);
        return (DurationProto) builder.build();
    }
}
