package unnamed;

/**
 * A palette read by role: its main (surface) color and its primary and secondary text colors.
 */
public abstract class ColorSpec extends ColorPalette {
    public final int color;
    public final int primary;
    public final int secondary;

    protected ColorSpec(int color, int primary, int secondary) {
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
    }
}
