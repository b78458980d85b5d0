package unnamed;

import android.content.Context;
import android.net.NetworkCapabilities;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutorService;

final class NetworkTypeCollector implements SignalCollector, Initializable {
    public NetworkCapabilities capabilities = null;

    public final Context context;

    private final ExecutorService executor;

    public NetworkTypeCollector(Context context, ExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    /**
     * Registers a callback with the connectivity manager to allow us to keep our internal reference
     * to the network capabilities updated.
     */
    @Override
    public final ListenableFuture initialize() {
        return bgvf.l(new RegisterNetworkCallbackTask(this), executor);
    }

    @Override
    public final void addClickSignals(Map paramMap) {}

    /**
     * Decorates the parameter event with the network capabilities and network type.
     */
    @Override
    public final void addQuerySignals(Map paramMap) {
        NetworkCapabilities current;
        synchronized (this) {
            current = this.capabilities;
        }
        // ntc and nt are both derived from the single snapshot read above, so they describe the
        // same network.
        paramMap.put("ntc", current);
        long networkType;
        synchronized (this) {
            NetworkCapabilities capabilities = current;
            if (capabilities == null) {
                networkType = -1L;
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                networkType = 2L;
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                networkType = 1L;
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                networkType = 0L;
            } else {
                networkType = -1L;
            }
        }
        paramMap.put("nt", networkType);
    }

    @Override
    public final void addViewSignals(Map paramMap, Context paramContext) {}
}
