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
}
