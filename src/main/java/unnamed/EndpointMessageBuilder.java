package unnamed;

/** Builder of Endpoint. */
public final class EndpointMessageBuilder extends bisx {

    public EndpointMessageBuilder() {
        super(Endpoint.DEFAULT_INSTANCE);
    }

    /** Sets an extension field of the endpoint. */
    public final EndpointMessageBuilder e(bitc extension, Object value) {
        setExtension(extension, value);
        return this;
    }

    /** The extension's value in the endpoint being built, or its default when unset. */
    public final Object b(bitc extension) {
        Endpoint endpoint = (Endpoint) instance;
        endpoint.b(extension);
        Object value = endpoint.j.getField(extension.d);
        return value == null ? extension.b : extension.c(value);
    }
}
