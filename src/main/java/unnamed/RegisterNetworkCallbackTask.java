/*
 * Creates a NetworkCapabilitiesCallback bound to the collector and passes it, together with the
 * ConnectivityManager, to bp$$ExternalSyntheticApiModelOutline0.m.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class RegisterNetworkCallbackTask implements Runnable {
    public final NetworkTypeCollector collector;

    public RegisterNetworkCallbackTask(NetworkTypeCollector collector) {
        this.collector = collector;
    }

    @Override
    public final void run() {
        NetworkTypeCollector collector = this.collector;
        NetworkCapabilitiesCallback callback = new NetworkCapabilitiesCallback(collector);
        // On failure the collector's capabilities stay null, so query events report nt as -1.
        try {
            Object systemService = collector.context.getSystemService("connectivity");
            bp$$ExternalSyntheticApiModelOutline0.m((ConnectivityManager) systemService, callback);
        } catch (Throwable e) {
            // Registration failures are ignored.
        }
    }
}
