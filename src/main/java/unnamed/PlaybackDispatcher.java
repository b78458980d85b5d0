package unnamed;

import android.os.Handler;

/**
 * Hands playback of the queue to the player on the player's handler, with the client config and
 * player flags it was made with.
 */
public final class PlaybackDispatcher {
    public final ClientConfigSupplier configSupplier;
    public final PlaybackQueue playbackQueue;
    public final Handler handler;
    public final PlayerFlags playerFlags;

    public PlaybackDispatcher(ClientConfigSupplier configSupplier, PlaybackQueue playbackQueue, Handler handler, PlayerFlags playerFlags) {
        this.configSupplier = configSupplier;
        this.playbackQueue = playbackQueue;
        this.handler = handler;
        this.playerFlags = playerFlags;
    }
}
