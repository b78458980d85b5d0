package unnamed;

/** Builder of ClientIdentity. */
public final class ClientIdentityBuilder extends bisx {

    public ClientIdentityBuilder() {
        super(ClientIdentity.DEFAULT_INSTANCE);
    }
}
