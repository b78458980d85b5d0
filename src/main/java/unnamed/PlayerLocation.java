package unnamed;

/**
 * Where the player shows its video: on this device or on a remote screen.
 */
public enum PlayerLocation {
    LOCAL,
    REMOTE
}
