/*
 * Creates a PlaybackDispatcher from a ClientConfigSupplier that wraps clientConfig, plus the
 * queue, handler and flags.
 */
package unnamed;

import android.os.Handler;

public final class PlaybackDispatcherFactory implements cdai {
    public static PlaybackDispatcher newInstance(ClientConfig clientConfig, PlaybackQueue playbackQueue, Handler handler, PlayerFlags playerFlags, PlayerInitializer playerInitializer) {
        ClientConfigSupplier configSupplier = new ClientConfigSupplier(clientConfig);
        // initialize() runs before the dispatcher is built; playerInitializer itself is not passed
        // on.
        playerInitializer.initialize();
        return new PlaybackDispatcher(configSupplier, playbackQueue, handler, playerFlags);
    }

    @Override
    public final Object gd() {
        throw null;
    }
}
