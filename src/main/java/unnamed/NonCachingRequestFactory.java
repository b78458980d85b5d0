/*
 * Builds a non-caching request queue like NonCachingNetRequestFactory's, but without schedulers.
 * The config gets a NetworkRequestFilter, the settings, the same queue name, two executors and a
 * response executor, and the factory's queue is returned after a null check.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class NonCachingRequestFactory implements cdai
{
    public static RequestQueue provide(final RequestQueueFactory requestQueueFactory, final RequestQueueSettings settings, final ExecutorService executorService, final ExecutorService executorService2, final Executor responseExecutor) {
        final RequestQueueConfigBuilder builder = RequestQueueConfig.newBuilder();
        builder.addFilter(new NetworkRequestFilter());
        builder.setSettings(settings);
        final BaseRequestQueueConfigBuilder baseBuilder = (BaseRequestQueueConfigBuilder)builder;
        baseBuilder.name = "netRequest-noncaching";
        // As in the scheduled variant, the second executor service is primary and the first is
        // secondary.
        baseBuilder.primaryExecutor = Optional.of(executorService2);
        baseBuilder.secondaryExecutor = Optional.of(executorService);
        builder.setResponseExecutor(responseExecutor);
        final RequestQueue requestQueue = requestQueueFactory.create(builder.build());
        requestQueue.getClass();
        return requestQueue;
    }
    
    @Override
    public final Object gd() {
        throw null;
    }
}
