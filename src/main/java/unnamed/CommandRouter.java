package unnamed;

/**
 * Routes a command to the resolver that carries it out.
 */
public class CommandRouter {
    private final CommandResolver resolver;

    public CommandRouter(CommandResolver resolver) {
        this.resolver = resolver;
    }

    public void route(InnerTubeRenderer command) {
        resolver.resolve(command);
    }

    public void execute(InnerTubeRenderer command, java.util.Map args) {
        resolver.resolveWithArgs(command, args);
    }

    /** Routes each command of the list in order, on behalf of host. */
    public void execute(java.util.List commands, CommandHost host, boolean fromUser) {
        for (Object command : commands) {
            resolver.resolve((InnerTubeRenderer) command);
        }
    }
}
