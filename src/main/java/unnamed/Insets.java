package unnamed;

/** Insets of a window edge by edge (b left, c top, d right, e bottom), as the layout requests read them. */
public final class Insets extends axe {

    public Insets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return new Insets(left, top, right, bottom);
    }
}
