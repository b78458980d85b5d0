package unnamed;

/**
 * Builds the context an action runs in.
 */
public final class ActionContexts {
    private ActionContexts() {
    }

    /** The context of an action carried by command: the command itself is its tag. */
    public static ElementContext fromCommand(InnerTubeRenderer command) {
        return new ElementContext(command);
    }
}
