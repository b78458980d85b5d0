package unnamed;

/** Small operations on HSL colors. */
public final class ColorMath {

    /** The D65 reference white in XYZ (Y = 100). */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** XYZ to cone response (CAM16) matrix, by rows. */
    public static final float[][] coneMatrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}};

    private ColorMath() {
    }

    /** Relative luminance Y of a mid-grey background (L* = 50). */
    public static float backgroundY() {
        double l = (50.0 + 16.0) / 116.0;
        return (float) (l * l * l * 100.0);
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
