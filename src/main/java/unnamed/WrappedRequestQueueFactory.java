package unnamed;

import j$.util.Optional;

/**
 * A RequestQueueFactory that keeps a delegate provider and an optional beside the factory it wraps;
 * queues are made by the wrapped factory.
 */
public final class WrappedRequestQueueFactory implements RequestQueueFactory {
    public final cflx delegateProvider;
    public final Optional optional;
    public final RequestQueueFactory factory;

    public WrappedRequestQueueFactory(cflx delegateProvider, Optional optional, RequestQueueFactory factory) {
        this.delegateProvider = delegateProvider;
        this.optional = optional;
        this.factory = factory;
    }

    @Override
    public final RequestQueue create(RequestQueueConfig config) {
        return factory.create(config);
    }
}
