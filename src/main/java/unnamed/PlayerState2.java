package unnamed;

/**
 * Whether the player (and the features that need it) is enabled and ready.
 */
public interface PlayerState2 {

    boolean isEnabled();

    boolean isReady();
}
