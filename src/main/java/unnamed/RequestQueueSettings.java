package unnamed;

/**
 * The settings a request queue is configured with.
 */
public interface RequestQueueSettings {
}
