package unnamed;

/** Builder of ClientInfo. */
public final class ClientInfoBuilder extends bisx {

    public ClientInfoBuilder() {
        super(ClientInfo.DEFAULT);
    }
}
