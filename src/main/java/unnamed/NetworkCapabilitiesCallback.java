package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Locks on the collector, the same monitor its reads use, so a reader always sees either the old
 * or the new capabilities object.
 */
final class NetworkCapabilitiesCallback extends ConnectivityManager.NetworkCallback {
    final NetworkTypeCollector collector;

    public NetworkCapabilitiesCallback(NetworkTypeCollector collector) {
        this.collector = collector;
    }

    /**
     * Keep track of the capabilities for later use.
     */
    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities paramNetworkCapabilities) {
        NetworkTypeCollector collector = this.collector;
        synchronized (collector) {
            collector.capabilities = paramNetworkCapabilities;
        }
    }

    /**
     * Once the network is lost, the capabilities are no longer assumed to apply.
     */
    @Override
    public final void onLost(Network network) {
        NetworkTypeCollector collector = this.collector;
        synchronized (collector) {
            // After this, queries report ntc null and nt -1 until capabilities change again.
            collector.capabilities = null;
        }
    }
}
