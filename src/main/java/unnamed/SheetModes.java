package unnamed;

/** Matches a sheet's screen mode against the one the player settings report. */
public final class SheetModes {

    private SheetModes() {
    }

    /** False for a sheet with no mode. */
    public static boolean matches(ScreenMode mode, int screenMode) {
        return mode != null && mode.value == screenMode;
    }
}
