/*
 * Async step that unpacks a RequestPair and starts a fetch on the owner. It passes the request id
 * as key, the player request, the resolved onesie request and the stored tracer and parameters,
 * and returns the owner's future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class RequestLoader implements AsyncTransform {
    public final PlayerRequestFetcher owner;
    public final PlaybackRequestParams request;
    public final ActionTracer tracer;

    public RequestLoader(PlayerRequestFetcher owner, PlaybackRequestParams request, ActionTracer tracer) {
        this.owner = owner;
        this.request = request;
        this.tracer = tracer;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        RequestPair pair = (RequestPair) o;
        PlayerRequest playerRequest = pair.playerRequest;
        OptionalProvider onesieProvider = pair.onesieRequest;
        PlaybackRequestParams request = this.request;
        String key = request.getId();
        OnesieRequest onesieRequest = (OnesieRequest) onesieProvider.get();
        // The null argument and the two boolean flags are fixed here for every call.
        return owner.fetch(key, null, playerRequest, onesieRequest, true, false, tracer, request);
    }
}
