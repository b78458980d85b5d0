package unnamed;

/**
 * A service started at app startup.
 */
public interface StartupService {
    void start();
}
