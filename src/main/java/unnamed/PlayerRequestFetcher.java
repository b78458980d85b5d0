package unnamed;

import android.os.SystemClock;
import android.util.LruCache;
import android.util.Pair;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Fetches the player responses of player requests, through its cache when it can.
 */
public class PlayerRequestFetcher {

    /** Read before the fetcher's callbacks run, so the class is loaded first. */
    public static final long timestamp = 0L;

    /**
     * Builds the player request for params; its response is cached under the params id. The
     * playback parameters and the tracer may be null.
     */
    public PlayerRequest buildPlayerRequest(PlaybackRequestParams params, PlaybackParameters parameters, ActionTracer tracer) {
        return new PlayerRequest(params.getId());
    }

    /** The client player requests go through, and the executor they run on. */
    public ApiClient apiClient = new ApiClient();
    public Executor requestExecutor = MoreExecutors.directExecutor();

    /** The responses processed, by the cache key of their request. */
    public final Map responses = new ConcurrentHashMap();
    /** Where a loaded response is looked for before the memory cache stores it: the responses processed. */
    public final Map cacheStore = responses;

    /** Playable responses by their request's cache key, each paired with the time it expires (elapsed realtime, ms). */
    public LruCache cache = new LruCache(CACHE_SIZE);
    private static final int CACHE_SIZE = 10;
    /** The player's flags; null reads every flag as off. */
    public PlayerFlags flags;
    public final EventBus eventBus = new EventBus();
    public ClientContext clientContext = ClientContext.DEFAULT_INSTANCE;
    public final PlayerLoader loader = new PlayerLoader(this);
    /** Whether onesie loads go through the loader's future (the player method) rather than its onesie transport. */
    public boolean futureLoaderEnabled = true;

    public boolean isFutureLoaderEnabled() {
        return futureLoaderEnabled;
    }

    /** This client's responses need no preparing: the response is returned as it is. */
    public VideoPlaybackInfo prepareResponse(String cacheKey, VideoPlaybackInfo response) {
        return response;
    }

    /** Live responses go stale at once, so they are not cached. */
    public boolean isCacheable(VideoPlaybackInfo response) {
        return response != null && !response.isLive();
    }

    /** How long the service lets a response be reused, in seconds; 0 for none. */
    public static long getCacheTtl(VideoPlaybackInfo response) {
        return response instanceof ApiPlaybackInfo ? ((ApiPlaybackInfo) response).answer.ttlSeconds : 0;
    }

    /** Keeps the request a response came for with it. */
    public static void attachRequest(VideoPlaybackInfo response, PlayerRequest request) {
        if (response instanceof ApiPlaybackInfo) {
            ((ApiPlaybackInfo) response).request = request;
        }
    }

    /** The time the response expires, as stored beside it in the cache. */
    public Object getCacheMetadata(VideoPlaybackInfo response) {
        return SystemClock.elapsedRealtime() + getCacheTtl(response) * 1000L;
    }

    /** The cached entry of the request, taken out of the cache when remove is set; null if none. */
    public Pair getCachedEntry(PlayerRequest request, boolean remove) {
        if (cache == null) {
            return null;
        }
        return (Pair) (remove ? cache.remove(request.getCacheKey()) : cache.get(request.getCacheKey()));
    }

    /** Whether a cached entry has not expired yet. */
    public boolean isEntryValid(Pair entry) {
        return SystemClock.elapsedRealtime() < (Long) entry.second;
    }

    /**
     * Asks the music service's player method about the video key names; the answer, read as
     * VideoPlaybackInfo, goes through processResponse with the tracer. The other arguments are
     * not sent by this client.
     */
    public ListenableFuture fetch(String key, Object unused, PlayerRequest request, OnesieRequest onesieRequest,
            boolean firstOption, boolean secondOption, ActionTracer tracer, PlaybackRequestParams params) {
        ListenableFuture answer = apiClient.callAsync("player", ApiClient.request(null, null, key, null, null),
                ApiResponse.DEFAULT_INSTANCE, requestExecutor);
        ListenableFuture info = Futures.transform(answer, response -> new ApiPlaybackInfo((ApiResponse) response),
                MoreExecutors.directExecutor());
        return Futures.transform(info, new TracedResponseMapper(this, request, tracer), MoreExecutors.directExecutor());
    }

    /** Keeps response under the request's cache key and marks it on the tracer; returns it. */
    public Object processResponse(PlayerRequest request, VideoPlaybackInfo response, ActionTracer tracer) {
        responses.put(request.getCacheKey(), response);
        if (tracer != null) {
            tracer.mark("ps_r");
        }
        return response;
    }
}
