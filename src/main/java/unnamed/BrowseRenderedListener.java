/*
 * Forwards each render-state event to the peer's handleBrowseRendered, passing null instead of the
 * received state.
 */
package unnamed;

public final class BrowseRenderedListener implements cekt {
    public final MusicActivityPeer peer;

    public BrowseRenderedListener(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void a(Object obj) {
        RenderState renderState = (RenderState) obj;
        this.peer.handleBrowseRendered(null);
    }
}
