package unnamed;

/**
 * Index range tests.
 */
public final class Ranges {
    private Ranges() {
    }

    /** True for from <= i < to. */
    public static boolean inRange(int i, int from, int to) {
        return i >= from && i < to;
    }

    /** True for from <= i <= to, e.g. an insert position at the end of a list. */
    public static boolean inRangeInclusive(int i, int from, int to) {
        return i >= from && i <= to;
    }
}
