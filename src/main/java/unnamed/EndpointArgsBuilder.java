package unnamed;

/** Builder of EndpointArgs. */
public final class EndpointArgsBuilder extends bisx {

    public EndpointArgsBuilder() {
        super(EndpointArgs.DEFAULT_INSTANCE);
    }
}
