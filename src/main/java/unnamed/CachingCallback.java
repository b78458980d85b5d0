/*
 * Completes a future with a player response after optionally storing it in the owner's in-memory
 * LruCache, posting a result event and logging latency. onResponse first runs the response through
 * the owner's preparation step, decides whether to cache it, and only then finishes the future
 * with set. cancel forwards cancellation to an attached handle when the owner's flags ask for it.
 */
package unnamed;

import android.util.LruCache;
import android.util.Pair;

final class CachingCallback extends CallbackFuture {
    final PlayerRequestFetcher owner;
    private final PlayerRequest playerRequest;
    private final String cacheKey;
    private final ActionTracer tracer;
    /**
     * Starts null; cancel forwards to it only once something has assigned it.
     */
    public CancelHandle cancelable;

    public CachingCallback(PlayerRequestFetcher owner, PlayerRequest playerRequest, String cacheKey, ActionTracer tracer) {
        super();
        this.owner = owner;
        this.playerRequest = playerRequest;
        // getClass throws NullPointerException for a null key, so a missing key fails at
        // construction.
        cacheKey.getClass();
        this.cacheKey = cacheKey;
        this.tracer = tracer;
        cancelable = null;
    }

    @Override
    public final void onResponse(Object o) {
        PlayerRequestFetcher owner = this.owner;
        VideoPlaybackInfo response = owner.prepareResponse(cacheKey, (VideoPlaybackInfo) o);
        // A response already held by the owner's cache store is not stored a second time.
        boolean cached = CacheChecks.isAlreadyCached(response, owner.cacheStore);
        // Used as a flag: only a non-null response with a playable status may be cached.
        int cacheable = 0;
        if (response != null && StatusChecks.isPlayable(response.getStatus())) {
            cacheable = 1;
        }
        // Stores the response in the memory cache when caching is allowed.
        store: {
            // Caching is allowed when the owner reports the response as cacheable, or else when
            // flags exist and ask to always cache; otherwise the labeled block is left early.
            if (!owner.isCacheable(response)) {
                PlayerFlags config = owner.flags;
                if (config == null || !config.alwaysCache()) {
                    break store;
                }
            }
            if (!cached && cacheable != 0) {
                LruCache cache = owner.cache;
                // Storing also needs a cache and a positive time to live; with a TTL of zero the
                // response is still delivered but not kept.
                if (cache != null && PlayerRequestFetcher.getCacheTtl(response) > 0) {
                    PlayerFlags config = owner.flags;
                    if (config != null && config.attachRequests()) {
                        PlayerRequestFetcher.attachRequest(response, playerRequest);
                    }
                    // The entry is keyed by the request's own cache key, not by the cacheKey
                    // field, and pairs the response with its cache metadata.
                    cache.put(playerRequest.getCacheKey(), new Pair<>(response, owner.getCacheMetadata(response)));
                }
            }
        }
        boolean hasResult = response != null && response.hasResult();
        // The event and the trace get the same flag, which is false for a null response.
        owner.eventBus.post(new PlayerResponseEvent(hasResult));
        ActionTracer tracer = this.tracer;
        if (tracer != null) {
            tracer.mark("ps_r");
            // copyOnWrite runs before the builder's instance is written directly.
            LatencyInfoBuilder builder = (LatencyInfoBuilder) LatencyInfo.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            LatencyInfo instance = (LatencyInfo) builder.instance;
            instance.bitField0_ |= 0x10;
            instance.hasResult_ = hasResult;
            tracer.log((LatencyInfo) builder.build());
        }
        set(response);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        // The future's own cancellation runs first; the handle is cancelled only if that
        // succeeded, flags exist and allow propagation, and a handle is set.
        boolean cancel = super.cancel(mayInterrupt);
        PlayerFlags config = owner.flags;
        if (config != null && config.propagateCancel() && cancel) {
            CancelHandle cancelable = this.cancelable;
            if (cancelable != null) {
                cancelable.cancel();
                cancel = true;
                int flags = 4 | 1;
            }
        }
        return cancel;
    }
}
