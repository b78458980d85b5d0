package unnamed;

/**
 * The interceptor a store gets appended when flag 45460290 is 2 (see EventStoreInterceptors).
 */
public final class FlagTwoStoreInterceptor extends NamedStoreInterceptor {

    public FlagTwoStoreInterceptor(String storeName) {
        super(storeName);
    }
}
