package unnamed;

/** Turns one extracted color into a palette, and converts colors between HSL and RGB. */
public final class ColorConverter {

    private ColorConverter() {
    }

    /**
     * The vibrant palette of a color: its surfaces keep the hue and saturation at mid lightness
     * (raised 0.45 down to sunken 0.3), the texts are white and light tints, the accent is the color.
     */
    public static ColorPalette fromHsl(HslTriple color) {
        double hue = color.hue;
        double saturation = color.saturation;
        int primary = ColorMath.toArgb(new HslTriple(hue, 0.0d, 1.0d));
        return new ColorPaletteValues(
                ColorMath.toArgb(new HslTriple(hue, saturation, 0.45d)),
                ColorMath.toArgb(new HslTriple(hue, saturation, 0.4d)),
                ColorMath.toArgb(new HslTriple(hue, saturation, 0.35d)),
                ColorMath.toArgb(new HslTriple(hue, saturation, 0.3d)),
                primary,
                ColorMath.toArgb(new HslTriple(hue, Math.min(saturation, 0.2d), 0.9d)),
                primary,
                ColorMath.toArgb(new HslTriple(hue, Math.min(saturation, 0.2d), 0.8d)),
                ColorMath.toArgb(new HslTriple(hue, Math.min(saturation, 0.24d), 0.6d)),
                ColorMath.toArgb(color));
    }

    public static HslTriple fromRgb(RgbColor color) {
        return ColorSpaces.toHsl(color);
    }

    public static RgbColor toRgb(HslTriple color) {
        return ColorSpaces.toRgb(color);
    }
}
