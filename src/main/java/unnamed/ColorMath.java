package unnamed;

/** Small operations on HSL colors. */
public final class ColorMath {

    private ColorMath() {
    }

    /** Whether colors of the hue look light at equal lightness: the yellows, greens and cyans (30 to 200). */
    public static boolean isLight(double hue) {
        return hue > 30.0d && hue <= 200.0d;
    }

    public static HslTriple withSaturationAndLightness(HslTriple color, double saturation, double lightness) {
        return new HslTriple(color.hue, saturation, lightness);
    }

    /** The opaque ARGB int of the color. */
    public static int toArgb(HslTriple color) {
        RgbColor rgb = ColorSpaces.toRgb(color);
        return 0xFF000000 | channel(rgb.red()) << 16 | channel(rgb.green()) << 8 | channel(rgb.blue());
    }

    private static int channel(double value) {
        return (int) Math.round(Math.min(Math.max(value, 0.0d), 1.0d) * 255.0d);
    }
}
