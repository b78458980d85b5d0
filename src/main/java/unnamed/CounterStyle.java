package unnamed;

/**
 * The theme attributes the composer's counter badge is drawn with: its background and text colours
 * while the count is above zero (active) and at zero (inactive).
 */
public final class CounterStyle {
    public final int activeBackgroundAttr;
    public final int activeTextAttr;
    public final int inactiveBackgroundAttr;
    public final int inactiveTextAttr;

    public CounterStyle(int activeBackgroundAttr, int activeTextAttr, int inactiveBackgroundAttr, int inactiveTextAttr) {
        this.activeBackgroundAttr = activeBackgroundAttr;
        this.activeTextAttr = activeTextAttr;
        this.inactiveBackgroundAttr = inactiveBackgroundAttr;
        this.inactiveTextAttr = inactiveTextAttr;
    }
}
