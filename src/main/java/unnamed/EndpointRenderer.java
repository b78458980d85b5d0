package unnamed;

/**
 * An element whose click runs one command; command is null when it has none.
 */
public final class EndpointRenderer {
    public InnerTubeRenderer command;
}
