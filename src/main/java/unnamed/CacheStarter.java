package unnamed;

/**
 * Starts the media cache; resolved from the component and run once at start.
 */
public interface CacheStarter {
    void start();
}
