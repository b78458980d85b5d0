package unnamed;

/**
 * A widget laid out by constraints: its horizontal and vertical runs, the limits and percentages
 * of its match-constraint sizes, its ratio and biases, and the widget it sits in.
 */
public class LayoutWidget {

    public LayoutWidget parent;
    public HorizontalRun horizontalRun;
    public VerticalRun verticalRun;
    public int matchMinWidth;
    public int matchMaxWidth;
    public int matchMinHeight;
    public int matchMaxHeight;
    public float matchPercentWidth = 1f;
    public float matchPercentHeight = 1f;
    /** Width over height. */
    public float dimensionRatio;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
}
