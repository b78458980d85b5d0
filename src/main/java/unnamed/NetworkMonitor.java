package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches the device's network: the active network, its type, and whether it is connected.
 */
public class NetworkMonitor {

    private final ConnectivityManager connectivityManager;

    public NetworkMonitor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    /** The active network, or null when there is none. */
    public final NetworkInfo getActiveNetworkInfo() {
        return connectivityManager.getActiveNetworkInfo();
    }

    /** The type of network (a ConnectivityManager TYPE_ value); -1 when there is none. */
    public final int getNetworkType(NetworkInfo network) {
        return network == null ? -1 : network.getType();
    }

    /** The active network's downstream link bandwidth in bits per second; -1 when unknown. */
    public final long getLinkBandwidth(NetworkInfo network) {
        if (network == null) {
            return -1;
        }
        android.net.NetworkCapabilities capabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities == null ? -1 : capabilities.getLinkDownstreamBandwidthKbps() * 1000L;
    }

    public final boolean isConnected() {
        NetworkInfo network = getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
