package unnamed;

import android.content.Context;
import android.content.Intent;

/** Builds the intent that opens the smart remote (the cast device's remote control) screen. */
public final class SmartRemoteIntents {

    public static final String ACTION = "com.google.android.libraries.youtube.mdx.smartremote.OPEN";

    private SmartRemoteIntents() {
    }

    public static Intent create(Context context) {
        return new Intent(ACTION).setPackage(context.getPackageName());
    }
}
