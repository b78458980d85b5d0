package unnamed;

/**
 * A task the app starts once at startup.
 */
public interface StartupTask {

    void start();
}
