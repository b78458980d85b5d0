package unnamed;

/**
 * Insets of a window edge by edge: b left, c top, d right, e bottom.
 */
public class axe {
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public axe(int left, int top, int right, int bottom) {
        this.b = left;
        this.c = top;
        this.d = right;
        this.e = bottom;
    }
}
