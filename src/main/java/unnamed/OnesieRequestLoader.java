/*
 * Maps a supplier of player requests to a deferred playback response. It returns a cached response
 * when the owner still holds a valid one, and otherwise issues a request through the owner's
 * loader. Before loading it builds a request object from the playback parameters and a
 * CachingCallback for the result, then takes one of two loading paths chosen by the owner's
 * future-loader setting. Both loading paths end by attaching ResponseDiscarder as a peek step.
 */
package unnamed;

import android.util.Pair;

import j$.time.Duration;
import j$.util.Optional;

public final class OnesieRequestLoader implements ValueMapper {
    final PlaybackRequestParams request;
    final String key;
    final PlayerRequestFetcher owner;

    public OnesieRequestLoader(PlayerRequestFetcher owner, PlaybackRequestParams request, String key) {
        this.request = request;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object o) {
        ValueSupplier supplier = (ValueSupplier) o;
        PlayerRequest playerRequest = (PlayerRequest) supplier.get();
        PlayerRequestFetcher owner = this.owner;
        // The false argument goes to the owner's lookup unchanged; an entry must both exist and
        // pass isEntryValid to skip loading.
        Pair cached = owner.getCachedEntry(playerRequest, false);
        // A still valid cached response is returned without loading.
        if (cached != null && owner.isEntryValid(cached)) {
            return DeferredValue.of((VideoPlaybackInfo) cached.first);
        }
        ClientContext context = owner.clientContext;
        PlaybackRequestParams request = this.request;
        String key = this.key;
        Optional optional = request.getOptions();
        Duration duration = request.getDuration();
        byte[] bytes = request.getPayload();
        ClientInfo clientInfo = request.getClientState().clientInfo;
        // A missing client info on the request's client state falls back to ClientInfo.DEFAULT, so
        // the last argument is never null.
        OnesieRequest onesieRequest = OnesieRequest.create(context, optional, key, duration, null, bytes, null, null, clientInfo == null ? ClientInfo.DEFAULT : clientInfo);
        if (onesieRequest == null) {
            throw new IllegalArgumentException("Unexpected null onesieRequest.");
        }
        onesieRequest.requestType = 2;
        onesieRequest.setId(request.getId());
        String requestId = request.getId();
        // supplier.get is called a second time here, and this result, not the one used for the
        // cache lookup, goes to the callback and the loaders.
        PlayerRequest cachingRequest = (PlayerRequest) supplier.get();
        // The id is checked before it becomes the callback's cacheKey, and getClass makes a null
        // request throw NullPointerException.
        ArgumentChecks.checkNotEmpty(requestId);
        cachingRequest.getClass();
        // No tracer is given, so this callback skips its latency logging.
        CachingCallback cachingCallback = new CachingCallback(owner, cachingRequest, requestId, null);
        DeferredValue result;
        // The callback is not passed on this path; the response is mapped through ResponseMapper
        // instead.
        if (owner.isFutureLoaderEnabled()) {
            result = FutureAdapters.from(owner.loader.loadOnesie(cachingRequest, key, onesieRequest, null)).toDeferred().map(new ResponseMapper(owner, cachingRequest));
        } else {
            PlayerLoader loader = owner.loader;
            OnesieLoader onesieLoader = loader.onesieLoader;
            if (onesieLoader == null) {
                // A missing onesie loader yields an already failed value rather than a thrown
                // exception, unlike the null request check above.
                result = DeferredValue.failed(new IllegalArgumentException("Unexpected null OnesieLoader."));
            } else {
                Clock2 clock = loader.clock;
                // The load listener is built from the callback and the clock's current time.
                LoadListener cacheKey = loader.listenerFactory.create(cachingCallback, clock.now());
                PlayerHttpRequest httpRequest = loader.requestFactory.create(cachingRequest, cacheKey);
                PlayerFlags config = loader.flags;
                // Priority and retries are switched on from the loader's flags before prepare is
                // called.
                if (config.shouldPrioritize()) {
                    httpRequest.prioritize();
                }
                if (config.shouldRetry()) {
                    httpRequest.enableRetries();
                }
                httpRequest.prepare();
                result = onesieLoader.load(httpRequest, onesieRequest, loader.getRequestOptions(), null, true).asDeferred().map(new HttpResponseMapper(httpRequest, cachingCallback));
            }
        }
        // ResponseDiscarder only casts each value it receives, leaving the result as produced.
        return result.peek(new ResponseDiscarder());
    }
}
