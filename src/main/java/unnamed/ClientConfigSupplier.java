package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the client config the dispatcher was made with.
 */
public final class ClientConfigSupplier implements Supplier {
    private final ClientConfig clientConfig;

    public ClientConfigSupplier(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    @Override
    public final Object get() {
        return clientConfig;
    }
}
