package unnamed;

import android.net.ConnectivityManager;
import android.os.LocaleList;

/** Static wrappers around platform calls; keep them behind the caller's SDK_INT check. */
public final class bp$$ExternalSyntheticApiModelOutline0 {
    private bp$$ExternalSyntheticApiModelOutline0() {}

    /** Registers callback for changes of the default network (API 24). */
    public static void m(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        manager.registerDefaultNetworkCallback(callback);
    }

    /** The user's preferred locales (API 24). */
    public static LocaleList m_3() {
        return LocaleList.getDefault();
    }
}
