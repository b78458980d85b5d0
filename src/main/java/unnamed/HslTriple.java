package unnamed;

/** A color as hue (degrees, 0 to 360), saturation and lightness (0 to 1). */
public final class HslTriple {
    public final double hue;
    public final double saturation;
    public final double lightness;

    public HslTriple(double hue, double saturation, double lightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
    }
}
