package unnamed;

/**
 * A store interceptor that knows the name of the store it serves.
 */
public class NamedStoreInterceptor {

    public final String storeName;

    public NamedStoreInterceptor(String storeName) {
        this.storeName = storeName;
    }
}
