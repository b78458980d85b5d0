package unnamed;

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
