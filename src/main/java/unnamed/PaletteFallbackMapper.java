package unnamed;

import java.util.function.Function;

/** Turns the chosen main color (an RgbColor) into HSL. */
public final class PaletteFallbackMapper implements Function {
    @Override
    public Object apply(Object color) {
        return ColorSpaces.toHsl((RgbColor) color);
    }
}
