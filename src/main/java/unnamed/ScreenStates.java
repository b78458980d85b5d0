package unnamed;

/**
 * Tests screen state codes.
 */
public final class ScreenStates {
    private ScreenStates() {
    }

    public static boolean matches(int state, int expected) {
        return state == expected;
    }
}
