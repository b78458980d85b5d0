package unnamed;

/**
 * The interceptor a store gets appended when flag 45460290 is 1 (see EventStoreInterceptors).
 */
public final class FlagOneStoreInterceptor extends NamedStoreInterceptor {

    public FlagOneStoreInterceptor(String storeName) {
        super(storeName);
    }
}
