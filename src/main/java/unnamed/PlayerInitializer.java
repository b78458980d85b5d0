package unnamed;

/**
 * Prepares the player before the first playback dispatcher is made.
 */
public interface PlayerInitializer {
    void initialize();
}
