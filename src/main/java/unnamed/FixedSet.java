package unnamed;

import java.util.Arrays;

/** An unchangeable set of ints. */
public final class FixedSet {
    private final int[] values;

    private FixedSet(int[] values) {
        this.values = values;
    }

    public static FixedSet of(int... values) {
        return new FixedSet(values.clone());
    }

    public final boolean contains(int value) {
        return Arrays.stream(values).anyMatch(v -> v == value);
    }
}
