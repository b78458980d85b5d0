package unnamed;

/** Builder of ClientContext. */
public final class ClientContextBuilder extends bisx {

    public ClientContextBuilder() {
        super(ClientContext.DEFAULT_INSTANCE);
    }
}
