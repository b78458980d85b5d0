package unnamed;

import android.content.Context;

/**
 * Which media browser clients get local (downloaded and sideloaded) content, told from the kind of
 * the client (ContainerTypes): car and wear clients get the local tree, and car clients also get
 * the offline-mode tabs.
 */
final class LocalContentRules {

    /** The clients that get the offline-mode tabs. */
    static final ClientKinds OFFLINE_MODE_CLIENTS = new ClientKinds(ContainerTypes.CLIENT_CAR);

    private static final ClientKinds SUPPORTED_CLIENTS =
            new ClientKinds(ContainerTypes.CLIENT_CAR, ContainerTypes.CLIENT_WEAR);

    private LocalContentRules() {}

    static boolean isSupported(ClientKey clientKey) {
        return SUPPORTED_CLIENTS.contains(clientKey);
    }

    /** The settings hold no switch of their own, so this is whether the client is supported. */
    static boolean isEnabled(Context context, ClientKey clientKey, LocalContentSettings settings) {
        return isSupported(clientKey);
    }

    /** A set of clients given by their kinds. */
    static final class ClientKinds {
        private final int[] kinds;

        ClientKinds(int... kinds) {
            this.kinds = kinds;
        }

        boolean contains(ClientKey clientKey) {
            int kind = ContainerTypes.clientTypeOf(clientKey);
            for (int k : kinds) {
                if (k == kind) {
                    return true;
                }
            }
            return false;
        }
    }
}
