package unnamed;

/** The horizontal run of a LayoutWidget: its left and right anchors and its width. */
public abstract class HorizontalRun extends ConstraintWidgetBase {

    public HorizontalRun(LayoutWidget widget) {
        super(widget);
    }
}
