package unnamed;

import android.content.Context;

/** The app's own package and its version, sent with events under "gs". */
final class PackageVersionSignal {
    final String packageName;
    final String version;

    private PackageVersionSignal(String packageName, String version) {
        this.packageName = packageName;
        this.version = version;
    }

    static PackageVersionSignal create(Context context, String packageName, String version) {
        return new PackageVersionSignal(packageName, version);
    }

    @Override
    public String toString() {
        return packageName + ":" + version;
    }
}
