package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The queue's connection to the music service's next method. A watch request asks for the up-next
 * list of the video its command's WatchEndpoint names; a token continuation for the page after an
 * earlier one. The callback gets a QueuePayload whose queue response holds the tracks, the
 * selected one marked, and a NEXT continuation when more follow.
 */
public final class ApiQueueConnection implements ServerConnection {

    private final ApiClient client;
    private final Executor executor;
    /** Runs the callbacks: the app's main thread, where the queue's lists' listeners run. */
    private final Executor callbackExecutor;

    public ApiQueueConnection(ApiClient client, Executor executor, Executor callbackExecutor) {
        this.client = client;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public void send(Object request, FutureResultCallback callback) {
        ApiRequest apiRequest;
        if (request instanceof Continuations.TokenContinuation) {
            apiRequest = ApiClient.request(null, null, null, null, ((Continuations.TokenContinuation) request).token);
        } else {
            InnerTubeRenderer command = ((WatchRequestBuilder.Request) request).renderer;
            bitc extension = bite.checkIsLite(WatchNextExtension.DEFAULT);
            command.b(extension);
            Object value = command.j.getField(extension.d);
            WatchEndpoint endpoint = (WatchEndpoint) (value == null ? extension.b : extension.c(value));
            apiRequest = ApiClient.request(null, null, endpoint.videoId, endpoint.playlistId, null);
        }
        ListenableFuture answer = client.callAsync("next", apiRequest, ApiResponse.DEFAULT_INSTANCE, executor);
        Futures.addCallback(Futures.transform(answer, response -> toPayload((ApiResponse) response),
                MoreExecutors.directExecutor()), callback, callbackExecutor);
    }

    /** The up-next list as the queue reads it. */
    public static QueuePayload toPayload(ApiResponse answer) {
        QueueResponse queue = new QueueResponse();
        String playlistId = "";
        for (ApiItem item : answer.items) {
            bisx builder = TrackProto.DEFAULT.createBuilder();
            builder.copyOnWrite();
            TrackProto track = (TrackProto) builder.instance;
            track.videoId = item.id;
            track.playlistId = item.playlistId;
            track.selected = item.selected;
            track.menu = item.menu;
            QueueResponseItem queueItem = new QueueResponseItem();
            queueItem.flags = 1;
            queueItem.track = (TrackProto) builder.build();
            queue.items.add(queueItem);
            playlistId = item.playlistId;
        }
        if (!answer.continuation.isEmpty()) {
            ContinuationEntry entry = new ContinuationEntry();
            entry.flags = 1;
            bisx builder = NextEndpointProto.DEFAULT.createBuilder();
            builder.copyOnWrite();
            ((NextEndpointProto) builder.instance).continuation = answer.continuation;
            entry.nextEndpoint = (NextEndpointProto) builder.build();
            queue.continuations.add(entry);
        }
        ProtoMessageRef ref = new ProtoMessageRef(answer);
        ref.queueResponse = queue;
        return new QueuePayload(ref, playlistId);
    }
}
