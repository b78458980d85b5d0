package unnamed;

/** The size of one run of a LayoutWidget; wrapValue is the size its content wants. */
public class DimensionNode extends AnchorNode {

    public int wrapValue;

    public DimensionNode(ConstraintWidgetBase run) {
        super(run);
    }
}
