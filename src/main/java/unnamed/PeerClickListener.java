/*
 * On click, calls the peer's navigationHelper.open with the activity and null as its second
 * argument.
 */
package unnamed;

import android.view.View;

public final class PeerClickListener implements View.OnClickListener {
    public final MusicActivityPeer peer;

    public PeerClickListener(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onClick(View view) {
        MusicActivityPeer peer = this.peer;
        peer.navigationHelper.open(peer.activity, null);
    }
}
