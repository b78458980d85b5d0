/*
 * Maps each renderer result object to the renderer it holds.
 */
package unnamed;

public final class RendererValueFunction implements ItemFunction {
    @Override
    public final Object apply(Object obj) {
        RendererResult result = (RendererResult) obj;
        return result.getRenderer();
    }
}
