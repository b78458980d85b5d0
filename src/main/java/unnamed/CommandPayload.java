package unnamed;

/**
 * The payload a command carries in its commandPayloadExtension.
 */
public final class CommandPayload {
    public static final CommandPayload DEFAULT_INSTANCE = new CommandPayload();

    /** The extension of a command that holds its payload; DEFAULT_INSTANCE when it is not set. */
    public static final bitc commandPayloadExtension = new bitc(DEFAULT_INSTANCE, "commandPayloadExtension");
}
