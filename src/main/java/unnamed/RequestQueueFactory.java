package unnamed;

/**
 * Makes a request queue from a built configuration.
 */
public interface RequestQueueFactory {
    RequestQueue create(RequestQueueConfig config);
}
