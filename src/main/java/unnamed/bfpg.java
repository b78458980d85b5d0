package unnamed;

/** Checks that throw when a condition is false. */
public final class bfpg {
    private bfpg() {
    }

    /** Throws IllegalArgumentException when condition is false. */
    public static void a(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalArgumentException with message when condition is false. */
    public static void b(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Throws IllegalStateException when condition is false. */
    public static void j(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Throws IllegalArgumentException with message when condition is false. */
    public static void k(boolean condition, Object message) {
        b(condition, message);
    }
}
