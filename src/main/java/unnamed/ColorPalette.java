package unnamed;

/** A palette of colors picked from an image. */
public class ColorPalette {
}
