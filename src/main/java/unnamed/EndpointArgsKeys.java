package unnamed;

/**
 * The extension of a command that holds its EndpointArgs.
 */
public final class EndpointArgsKeys {
    public static final bitc EXTENSION = new bitc(EndpointArgs.DEFAULT_INSTANCE, EndpointArgsKeys.class);

    private EndpointArgsKeys() {
    }
}
