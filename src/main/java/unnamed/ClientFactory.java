package unnamed;

import android.content.Context;

/**
 * What a presenter needs to make its client: the context, the client config, the connector, and
 * the callback and listener, both made only when first asked for.
 */
public final class ClientFactory {
    public final Context context;
    public final Object clientConfig;
    public final Object connector;
    public final Object lazyCallback;
    public final Object lazyListener;

    private ClientFactory(Context context, Object clientConfig, Object connector, Object lazyCallback, Object lazyListener) {
        this.context = context;
        this.clientConfig = clientConfig;
        this.connector = connector;
        this.lazyCallback = lazyCallback;
        this.lazyListener = lazyListener;
    }

    public static ClientFactory create(Context context, Object clientConfig, Object connector, Object lazyCallback, Object lazyListener) {
        return new ClientFactory(context, clientConfig, connector, lazyCallback, lazyListener);
    }
}
