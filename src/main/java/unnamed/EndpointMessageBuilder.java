package unnamed;

/** Builder of Endpoint. */
public final class EndpointMessageBuilder extends bisx {

    public EndpointMessageBuilder() {
        super(Endpoint.DEFAULT_INSTANCE);
    }
}
