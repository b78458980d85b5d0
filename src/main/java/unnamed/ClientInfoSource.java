package unnamed;

/**
 * Holds the client config that client info is built from.
 */
public final class ClientInfoSource {
    public ClientConfig config;
    public bfqh supplier;

    public ClientInfoSource(ClientConfig config) {
        this.config = config;
    }
}
