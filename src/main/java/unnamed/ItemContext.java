package unnamed;

/** Logs each bound item as shown to the screen's interaction logger. */
public final class ItemContext implements ItemBinding {
    private final ClientConfig clientConfig;

    public ItemContext(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    @Override
    public void bind(android.view.View view, Object item) {
        clientConfig.logImpression(item);
    }
}
