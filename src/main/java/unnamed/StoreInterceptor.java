package unnamed;

/**
 * A step a proto store's records pass through on their way to and from the backend.
 */
public interface StoreInterceptor {
}
