package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Whether the device is online now. */
public interface NetworkStatus {
    boolean isConnected();

    /** True when the device has a network that reaches the internet. */
    static boolean isConnected(Context context) {
        NetworkCapabilities caps = capabilities(context);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    static boolean isOnWifi(Context context) {
        NetworkCapabilities caps = capabilities(context);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    static boolean isOnMobile(Context context) {
        NetworkCapabilities caps = capabilities(context);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    private static NetworkCapabilities capabilities(Context context) {
        ConnectivityManager manager = context == null ? null : context.getSystemService(ConnectivityManager.class);
        return manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
    }
}
