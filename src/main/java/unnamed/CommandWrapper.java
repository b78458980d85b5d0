package unnamed;

/** A command that wraps an endpoint (its content in the endpoint's extensions). */
public final class CommandWrapper {
    public static final CommandWrapper DEFAULT_INSTANCE = new CommandWrapper();

    public bita endpoint;
}
