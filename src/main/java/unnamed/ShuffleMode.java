package unnamed;

/**
 * The shuffle state of the player's shuffle control.
 */
public enum ShuffleMode {
    SHUFFLE_ALL
}
