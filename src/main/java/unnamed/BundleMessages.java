package unnamed;

import android.os.Bundle;

/** Messages in bundles: a message is stored as its wire bytes. */
public final class BundleMessages {

    private BundleMessages() {
    }

    public static void g(Bundle bundle, String key, bite message) {
        bundle.putByteArray(key, message.toByteArray());
    }
}
