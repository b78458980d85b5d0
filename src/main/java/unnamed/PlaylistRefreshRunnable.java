/*
 * Starts a playlist refresh check once the player is ready and a config value is positive. It then
 * settles on a boolean future and hands the result to a single callback.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class PlaylistRefreshRunnable implements Runnable {
    public final PlaylistRefreshDependencies refresher;

    public PlaylistRefreshRunnable(PlaylistRefreshDependencies refresher) {
        this.refresher = refresher;
    }

    @Override
    public final void run() {
        PlaylistRefreshDependencies refresher = this.refresher;
        // When the player is not ready, nothing runs and no callback is attached.
        if (((PlayerState2) refresher.playerState.get()).isReady()) {
            // A value of zero or below disables the refresh entirely.
            if (((LongConfigValue) refresher.configValue.get()).getValue() > 0L) {
                // The account id obtained here is the key for the history lookup below.
                String accountId = ((AccountSession) refresher.accountSession.get()).getAccountId();
                ListenableFuture future;
                // Stored history for the account yields false with no network use. A
                // device without a network connection yields true. A fetch and map happens only when connected.
                if (((WatchHistoryStore) refresher.historyStore.get()).count(accountId) > 0L) {
                    future = Futures.immediateFuture(false);
                } else if (!((NetworkChecker) refresher.networkChecker.get()).isConnected()) {
                    future = Futures.immediateFuture(true);
                } else {
                    // The built request is fetched, and its result is turned into the boolean by
                    // ResultMapper on the inline executor.
                    future = FutureChain.chain(((ResultFetcher) refresher.resultFetcher.get()).fetch(
                            ((RequestBuilder) refresher.requestBuilder.get()).build()))
                            .transform(new ResultMapper(refresher), InlineExecutor.INSTANCE);
                }
                // The same callback receives the outcome of all three branches, whether the future
                // is already complete or still in flight.
                PlaylistRefreshCallback callback = new PlaylistRefreshCallback(refresher);
                InlineExecutor executor = InlineExecutor.INSTANCE;
                FutureCallbacks.addCallback(future, callback, executor);
            }
        }
    }
}
