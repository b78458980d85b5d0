package unnamed;

/**
 * Controls the background service; shutdown stops it.
 */
public interface ServiceController {
    void shutdown();
}
