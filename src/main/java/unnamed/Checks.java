package unnamed;

/** Checks of arguments and state that throw when a condition does not hold. */
public final class Checks {

    private Checks() {
    }

    /** The argument passes only if condition holds. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Like checkArgument: what was handed in lacks what the caller needs. */
    public static void checkCondition(boolean condition) {
        checkArgument(condition);
    }

    public static void check(boolean condition) {
        checkArgument(condition);
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
