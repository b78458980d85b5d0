package unnamed;

/** Builder of ClientName. */
public final class ClientNameBuilder extends bisx {

    public ClientNameBuilder() {
        super(ClientName.DEFAULT_INSTANCE);
    }
}
