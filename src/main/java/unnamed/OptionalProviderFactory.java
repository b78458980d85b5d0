/*
 * Builds a WrappedRequestQueueFactory from the module's delegate provider, the Optional read from
 * its optional provider and the given factory, throwing on a null Optional or factory before
 * construction.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalProviderFactory implements cdai
{
    public static RequestQueueFactory provide(final WrappedRequestQueueFactoryModule module, final RequestQueueFactory requestQueueFactory) {
        final Optional optional = (Optional)module.optionalProvider.gd();
        optional.getClass();
        requestQueueFactory.getClass();
        final cflx delegateProvider = module.delegateProvider;
        return new WrappedRequestQueueFactory(delegateProvider, optional, requestQueueFactory);
    }
    
    @Override
    public final Object gd() {
        throw null;
    }
}
