package unnamed;

/** A color as hue (degrees), saturation and lightness (0 to 1), read through its accessors. */
public final class HslColor {
    private final double hue;
    private final double saturation;
    private final double lightness;

    public HslColor(double hue, double saturation, double lightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
    }

    public double hue() {
        return hue;
    }

    public double saturation() {
        return saturation;
    }

    public double lightness() {
        return lightness;
    }
}
