package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Two schemes are equal, and hash alike, when both palettes match in their roles. */
public class ColorSchemePairTest {

  @Test
  public void equalityComparesBothPalettesInTheirRoles() {
    // Any scheme with the same palettes is equal, not only a pair.
    ColorScheme same = new ColorScheme() {
      @Override public ColorPalette getDark() { return LightsourcePaletteExtractor.DEFAULT_DARK; }
      @Override public ColorPalette getVibrant() { return LightsourcePaletteExtractor.DEFAULT_LIGHT; }
    };
    assertEquals(ColorScheme.DEFAULT, same);
    ColorScheme pair = new ColorSchemePair(LightsourcePaletteExtractor.DEFAULT_LIGHT, LightsourcePaletteExtractor.DEFAULT_DARK);
    assertEquals(ColorScheme.DEFAULT.hashCode(), pair.hashCode());

    // Same vibrant palette, other dark one.
    assertNotEquals(ColorScheme.ALTERNATE, ColorScheme.ALTERNATE_LIGHT);
    // Same dark palette, other vibrant one.
    assertNotEquals(ColorScheme.ALTERNATE,
        new ColorSchemePair(LightsourcePaletteExtractor.DEFAULT_LIGHT, LightsourcePaletteExtractor.LIGHT_DEEP));
    // Same palettes, roles swapped.
    assertNotEquals(ColorScheme.DEFAULT,
        new ColorSchemePair(LightsourcePaletteExtractor.DEFAULT_DARK, LightsourcePaletteExtractor.DEFAULT_LIGHT));
  }
}
