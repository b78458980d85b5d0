/*
 * Accepts a renderer result only when it holds a non-null renderer.
 */
package unnamed;

public final class NonNullRendererPredicate implements ItemPredicate {
    @Override
    public final boolean test(Object obj) {
        RendererResult result = (RendererResult) obj;
        return result.getRenderer() != null;
    }
}
