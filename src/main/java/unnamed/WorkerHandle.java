package unnamed;

/**
 * A running background worker; stop ends it.
 */
public interface WorkerHandle {
    void stop();
}
