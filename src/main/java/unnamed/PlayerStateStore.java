package unnamed;

/**
 * Keeps the player's state for the now-playing controls.
 */
public class PlayerStateStore {
}
