/*
 * Relays each insets object to the WindowInsetsRelay subject while the peer's insetsRelayEnabled
 * is set. It always returns the insets unchanged, so nothing is consumed here.
 */
package unnamed;

import android.view.View;

public final class WindowInsetsListener implements bbl {
    public final MusicActivityPeer peer;

    public WindowInsetsListener(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final bem onApplyWindowInsets(View view, bem insets) {
        MusicActivityPeer peer = this.peer;
        if (peer.insetsRelayEnabled) {
            ((WindowInsetsRelay) peer.insetsRelayProvider.gd()).insetsSubject.ir(insets);
        }
        return insets;
    }
}
