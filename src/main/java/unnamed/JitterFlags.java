package unnamed;

import java.util.List;

/**
 * The range a logged event's time may be shifted by, so events of many devices do not arrive
 * at once: rangeMs holds the lower bound and the exclusive upper bound, in milliseconds.
 */
public final class JitterFlags {

    private static final JitterFlags INSTANCE = new JitterFlags(List.of(100, 600));

    public final List<Integer> rangeMs;

    JitterFlags(List<Integer> rangeMs) {
        this.rangeMs = rangeMs;
    }

    public static JitterFlags get() {
        return INSTANCE;
    }
}
