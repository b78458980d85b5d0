package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells whether a calling package may use the app's protected screens: only this app itself or a
 * package signed with the same certificate.
 */
public final class CallerVerifier {
    private static CallerVerifier instance;

    private final Context context;

    private CallerVerifier(Context context) {
        this.context = context;
    }

    public static synchronized CallerVerifier getInstance(Context context) {
        if (instance == null) {
            instance = new CallerVerifier(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public final boolean isTrustedPackage(String packageName) {
        if (packageName == null) {
            return false;
        }
        String ownPackage = context.getPackageName();
        return packageName.equals(ownPackage)
                || context.getPackageManager().checkSignatures(ownPackage, packageName) == PackageManager.SIGNATURE_MATCH;
    }
}
