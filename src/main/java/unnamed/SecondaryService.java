package unnamed;

/**
 * A service started after the main startup.
 */
public interface SecondaryService {
    void start();
}
