/*
 * Handles an optional shortcut command: it marks the peer's shortcut as resolved, then returns
 * IntentResolution.NONE when the optional is empty. Otherwise it runs the command and returns
 * IntentResolution.SHORTCUT.
 */
package unnamed;

import j$.util.Optional;

public final class ShortcutResolver implements com.google.common.base.Function<Object, Object> {
    public final MusicActivityPeer peer;
    public final int mode;

    public ShortcutResolver(MusicActivityPeer peer, int mode) {
        this.peer = peer;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        MusicActivityPeer peer = this.peer;
        Optional optional = (Optional) obj;
        // The flag is set before the empty check, so an empty result also counts as resolved.
        peer.shortcutResolved = true;
        if (optional.isEmpty()) {
            return IntentResolution.NONE;
        }
        // Mode 2 runs the command through peer.executeShortcut; every other mode hands it to the
        // CommandResolver.
        if (this.mode == 2) {
            peer.executeShortcut((InnerTubeRenderer) optional.get());
        } else {
            ((CommandResolver) peer.commandResolverProvider.gd()).resolve((InnerTubeRenderer) optional.get());
        }
        return IntentResolution.SHORTCUT;
    }
}
