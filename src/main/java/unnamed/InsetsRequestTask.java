/*
 * Runnable that asks the activity's view with a fixed id to dispatch window insets again. A
 * missing view makes requestApplyInsets throw NullPointerException.
 */
package unnamed;

import android.view.View;

public final class InsetsRequestTask implements Runnable {
    public final MusicActivityPeer peer;

    public InsetsRequestTask(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void run() {
        View findViewById = this.peer.activity.findViewById(2131427383);
        int unused = bct.a;
        findViewById.requestApplyInsets();
    }
}
