package unnamed;

/**
 * Controls the background workers; stopAll stops every one.
 */
public interface WorkerController {
    void stopAll();
}
