package unnamed;

/**
 * One side of a LayoutWidget, connected to a side (target) of another widget at a margin. type
 * tells the side: 2 left/start, 3 top, 4 right/end, 5 bottom, 6 baseline.
 */
public class WidgetAnchor {

    public final LayoutWidget owner;
    public final int type;
    public WidgetAnchor target;
    public int margin;

    public WidgetAnchor(LayoutWidget owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    public int getMargin() {
        return margin;
    }
}
