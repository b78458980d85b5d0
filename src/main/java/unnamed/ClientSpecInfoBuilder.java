package unnamed;

/** Builder of ClientSpecInfo. */
public final class ClientSpecInfoBuilder extends bisx {

    public ClientSpecInfoBuilder() {
        super(ClientSpecInfo.DEFAULT);
    }
}
