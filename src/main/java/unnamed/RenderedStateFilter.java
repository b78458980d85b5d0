/*
 * Predicate that passes only RenderState.RENDERED, compared by identity; every other state, and
 * null, is rejected.
 */
package unnamed;

public final class RenderedStateFilter implements ceky {
    public RenderedStateFilter() {
    }

    @Override
    public final boolean a(Object obj) {
        RenderState renderState = (RenderState) obj;
        bgco logger = MusicActivityPeer.logger;
        return renderState == RenderState.RENDERED;
    }
}
