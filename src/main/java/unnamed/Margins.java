package unnamed;

/** Four margins in pixels: start, top, end, bottom. */
public final class Margins {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public Margins(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
