package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Instant;

import java.util.Map;

/**
 * Loads player responses for a fetcher: through the service's player method, or, when a onesie
 * transport is set, as combined requests over it.
 */
public final class PlayerLoader {

    public interface ListenerFactory {
        LoadListener create(CallbackFuture callback, Instant startTime);
    }

    public interface RequestFactory {
        PlayerHttpRequest create(PlayerRequest request, LoadListener listener);
    }

    private final PlayerRequestFetcher owner;
    /** The onesie transport; null while the client has none. */
    public OnesieLoader onesieLoader;
    public Clock2 clock = Instant::now;
    public final ListenerFactory listenerFactory = LoadListener::new;
    public final RequestFactory requestFactory = PlayerHttpRequest::new;
    /** Read before onesie loads; set with the onesie transport. */
    public PlayerFlags flags;

    public PlayerLoader(PlayerRequestFetcher owner) {
        this.owner = owner;
    }

    /** The headers onesie loads are sent with. */
    public Map getRequestOptions() {
        return Map.of("Content-Type", ApiClient.CONTENT_TYPE);
    }

    /** Asks the service's player method for the onesie request's video key; the answer is read as VideoPlaybackInfo. */
    public ListenableFuture loadOnesie(PlayerRequest request, String key, OnesieRequest onesieRequest, Object unused) {
        ListenableFuture answer = owner.apiClient.callAsync("player", ApiClient.request(null, null, key, null, null),
                ApiResponse.DEFAULT_INSTANCE, owner.requestExecutor);
        return Futures.transform(answer, response -> new ApiPlaybackInfo((ApiResponse) response),
                MoreExecutors.directExecutor());
    }
}
