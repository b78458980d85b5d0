package unnamed;

/**
 * A change of the player's mode, as the mode streams deliver it.
 */
public class ModeEvent {
    /** The mode the player moved to; its users tell the modes apart by their order. */
    public Enum<?> state;
}
