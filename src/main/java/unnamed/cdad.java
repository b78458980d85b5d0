package unnamed;

/** State checks of the injection runtime. */
public final class cdad {
    private cdad() {}

    /** Throws IllegalStateException with message when condition is false. */
    public static void a(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
