package unnamed;

/**
 * The composer's message input (an InputRenderer's content of case 121323709): bit 0x2000 of
 * flags says accessibilityCommand is set, the command that moves accessibility focus.
 */
public final class MessageInputRenderer {
    public int flags;
    public bita accessibilityCommand;
}
