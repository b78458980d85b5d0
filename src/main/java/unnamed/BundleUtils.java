package unnamed;

import android.os.Bundle;

/**
 * Puts proto messages into bundles.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** Stores the message's serialized bytes under key. */
    public static void putProto(Bundle bundle, String key, biqz message) {
        bundle.putByteArray(key, message.toByteArray());
    }
}
