/*
 * Defines the two palettes that a color scheme exposes, dark and vibrant, and four fixed schemes
 * built from the extractor's preset palettes.
 */
package unnamed;

public abstract class ColorScheme {
    /**
     * ColorSchemePair takes the vibrant palette first, so DEFAULT_LIGHT is the vibrant side here
     * and DEFAULT_DARK is the dark side.
     */
    public static final ColorScheme DEFAULT = new ColorSchemePair(LightsourcePaletteExtractor.DEFAULT_LIGHT, LightsourcePaletteExtractor.DEFAULT_DARK);
    public static final ColorScheme UNIFORM = new ColorSchemePair(LightsourcePaletteExtractor.DARK_MUTED, LightsourcePaletteExtractor.DARK_MUTED);
    public static final ColorScheme ALTERNATE = new ColorSchemePair(LightsourcePaletteExtractor.DARK_FLAT, LightsourcePaletteExtractor.LIGHT_DEEP);
    public static final ColorScheme ALTERNATE_LIGHT = new ColorSchemePair(LightsourcePaletteExtractor.DARK_FLAT, LightsourcePaletteExtractor.LIGHT_FLAT);

    public abstract ColorPalette getDark();

    public abstract ColorPalette getVibrant();
}
