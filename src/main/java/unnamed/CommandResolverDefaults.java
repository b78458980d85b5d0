package unnamed;

/**
 * What a CommandResolver does with a command when it has nothing else to do with it.
 */
public final class CommandResolverDefaults {
    private CommandResolverDefaults() {
    }

    /** Resolves the command without arguments. */
    public static void resolve(CommandResolver resolver, InnerTubeRenderer command) {
        resolver.handleRequest(command);
    }
}
