package unnamed;

import java.util.Arrays;

/**
 * A palette of ten packed ARGB colors: raised, elevated, background, sunken, primary, secondary,
 * primary again, tertiary, muted and accent. Two palettes with the same colors are equal. As a
 * ColorSpec its color is the raised one.
 */
public final class ColorPaletteValues extends ColorSpec {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;
    public final int seventh;
    public final int eighth;
    public final int ninth;
    public final int tenth;

    public ColorPaletteValues(int first, int second, int third, int fourth, int fifth, int sixth,
            int seventh, int eighth, int ninth, int tenth) {
        super(first, fifth, sixth);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    private int[] colors() {
        return new int[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth};
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ColorPaletteValues && Arrays.equals(colors(), ((ColorPaletteValues) obj).colors());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors());
    }

    @Override
    public String toString() {
        return "ColorPalette" + Arrays.toString(colors());
    }
}
