package unnamed;

/**
 * Supplies what OptionalProviderFactory wraps a RequestQueueFactory with: an optional (from
 * optionalProvider) and a delegate provider.
 */
public final class WrappedRequestQueueFactoryModule {
    public final cdam optionalProvider;
    public final cflx delegateProvider;

    public WrappedRequestQueueFactoryModule(cdam optionalProvider, cflx delegateProvider) {
        this.optionalProvider = optionalProvider;
        this.delegateProvider = delegateProvider;
    }
}
