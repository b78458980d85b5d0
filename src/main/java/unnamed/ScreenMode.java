package unnamed;

/** How much room the player page has; value is the screen mode number the player settings report. */
public enum ScreenMode {
    COMPACT(1),
    REGULAR(2),
    EXPANDED(3);

    public final int value;

    ScreenMode(int value) {
        this.value = value;
    }
}
