package unnamed;

/**
 * Starts analytics collection.
 */
public interface AnalyticsStarter {
    void start();
}
