package unnamed;

/** Float range helpers. */
public final class FloatRanges {

    private FloatRanges() {
    }

    /** The value held within min..max. */
    public static float constrain(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
