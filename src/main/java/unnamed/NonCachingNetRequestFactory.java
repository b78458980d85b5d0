/*
 * Builds the scheduled, non-caching network request queue. A config with a NetworkRequestFilter,
 * the given settings and the name "netRequest-noncaching" is handed to the RequestQueueFactory,
 * and the result is cast to ScheduledRequestQueue. Unlike NonCachingRequestFactory, it also sets
 * schedulers and enables them.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class NonCachingNetRequestFactory implements cdai
{
    public static ScheduledRequestQueue provide(final RequestQueueFactory requestQueueFactory, final RequestQueueSettings settings, final ExecutorService executorService, final cfxx scheduler, final ExecutorService executorService2, final cfxx scheduler2, final Executor executor) {
        final RequestQueueConfigBuilder builder = RequestQueueConfig.newBuilder();
        builder.addFilter(new NetworkRequestFilter());
        builder.setSettings(settings);
        final BaseRequestQueueConfigBuilder baseBuilder = (BaseRequestQueueConfigBuilder)builder;
        baseBuilder.name = "netRequest-noncaching";
        // The second executor service and scheduler arguments become the primary pair and the
        // first ones the secondary pair, so swapping the arguments swaps their roles.
        baseBuilder.primaryExecutor = Optional.of(executorService2);
        baseBuilder.primaryScheduler = Optional.of(scheduler2);
        baseBuilder.secondaryExecutor = Optional.of(executorService);
        baseBuilder.secondaryScheduler = Optional.of(scheduler);
        builder.setResponseExecutor(executor);
        builder.setUseSchedulers(true);
        final ScheduledRequestQueue requestQueue = (ScheduledRequestQueue)requestQueueFactory.create(builder.build());
        // A null queue from the factory throws here instead of being returned.
        requestQueue.getClass();
        return requestQueue;
    }
    
    @Override
    public final Object gd() {
        throw null;
    }
}
