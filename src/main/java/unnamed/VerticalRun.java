package unnamed;

/** The vertical run of a LayoutWidget: its top and bottom anchors, its height and its baseline. */
public abstract class VerticalRun extends ConstraintWidgetBase {

    public final AnchorNode baseline = new AnchorNode(this);

    public VerticalRun(LayoutWidget widget) {
        super(widget);
    }
}
