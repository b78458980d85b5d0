/*
 * Holds one vibrant palette and one dark palette and gives the scheme value semantics through
 * equals, hashCode and toString; the extractor returns these pairs and ColorSchemeUpdateListener
 * reads both halves.
 */
package unnamed;

public final class ColorSchemePair extends ColorScheme {
    public final ColorPalette dark;
    public final ColorPalette vibrant;

    /**
     * Arguments come in the order vibrant then dark, which is the reverse of the field
     * declarations.
     */
    public ColorSchemePair(ColorPalette vibrant, ColorPalette dark) {
        this.vibrant = vibrant;
        this.dark = dark;
    }

    @Override
    public final ColorPalette getDark() {
        return this.dark;
    }

    @Override
    public final ColorPalette getVibrant() {
        return this.vibrant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the getters against any ColorScheme, not only another pair, so a
        // different subclass with equal palettes counts as equal.
        if (obj instanceof ColorScheme) {
            ColorScheme colorScheme = (ColorScheme) obj;
            if (this.vibrant.equals(colorScheme.getVibrant()) && this.dark.equals(colorScheme.getDark())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes vibrant and dark with the multiplier 1000003, so swapping the two palettes usually
        // changes the hash; this fits equals, which is order-sensitive.
        return ((this.vibrant.hashCode() ^ 1000003) * 1000003) ^ this.dark.hashCode();
    }

    @Override
    public final String toString() {
        String vibrantString = this.vibrant.toString();
        String darkString = this.dark.toString();
        // The 45 only sizes the builder up front; the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(vibrantString.length() + 45 + darkString.length());
        sb.append("ColorScheme{vibrant=");
        sb.append(vibrantString);
        sb.append(", dark=");
        sb.append(darkString);
        sb.append("}");
        return sb.toString();
    }
}
