package unnamed;

/**
 * The context that renderers of a composition share (its resources, surfaces and time source).
 */
public class RenderContext {
    /** Size of the output surface and of the composition canvas; zero until set. */
    public android.util.Size outputSize = new android.util.Size(0, 0);
    public android.util.Size canvasSize = new android.util.Size(0, 0);

    public RenderContext() {
    }

    public android.util.Size outputSize() {
        return outputSize;
    }

    public android.util.Size canvasSize() {
        return canvasSize;
    }
}
