package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The onesie transport of the app's client: the player request goes to the music service's player
 * method for the onesie request's video key; the answer, read as VideoPlaybackInfo, goes to the
 * request's listener (the caching callback), and the load's value is that answer.
 */
public final class ApiOnesieLoader implements OnesieLoader {
    private final ApiClient client;
    private final Executor executor;

    public ApiOnesieLoader(ApiClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }

    @Override
    public OnesieLoad load(PlayerHttpRequest request, OnesieRequest onesieRequest, Map requestOptions, Object unused,
            boolean includePlayerResponse) {
        ListenableFuture answer = client.callAsync("player", ApiClient.request(null, null, onesieRequest.key, null, null),
                ApiResponse.DEFAULT_INSTANCE, executor);
        ListenableFuture loaded = Futures.transform(answer, response -> {
            VideoPlaybackInfo info = new ApiPlaybackInfo((ApiResponse) response);
            if (includePlayerResponse) {
                request.listener.callback.onResponse(info);
            }
            return info;
        }, MoreExecutors.directExecutor());
        return () -> FutureAdapters.from(loaded).toDeferred();
    }
}
