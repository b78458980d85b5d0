package unnamed;

/**
 * A change of the player's mode, as the mode streams deliver it.
 */
public class ModeEvent {
}
