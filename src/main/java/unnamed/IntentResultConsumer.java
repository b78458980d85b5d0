/*
 * Binds an Intent to the peer, so that when a resolution arrives, peer.onIntentResolved receives
 * both the intent and the IntentResolution.
 */
package unnamed;

import android.content.Intent;

public final class IntentResultConsumer implements ResultConsumer {
    public final MusicActivityPeer peer;
    public final Intent intent;

    public IntentResultConsumer(MusicActivityPeer peer, Intent intent) {
        this.peer = peer;
        this.intent = intent;
    }

    @Override
    public final void accept(Object obj) {
        this.peer.onIntentResolved(this.intent, (IntentResolution) obj);
    }
}
