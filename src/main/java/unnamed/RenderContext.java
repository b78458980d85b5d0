package unnamed;

/**
 * The context that renderers of a composition share (its resources, surfaces and time source).
 */
public class RenderContext {

    public RenderContext() {
    }
}
