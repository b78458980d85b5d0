/*
 * On newer Android versions, goes through four location permissions and calls the owner's request
 * method for each one the context reports as granted.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class LocationPermissionRunnable implements Runnable {
    public final PermissionDependencies owner;

    public LocationPermissionRunnable(PermissionDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Only API 33 and above is covered, so on older versions the run does nothing.
        if (Build.VERSION.SDK_INT >= 33) {
            PermissionDependencies owner = this.owner;
            // Each permission is checked on its own against a context fetched fresh from the
            // provider. Any combination of the four may therefore be requested in one run, or none
            // of them.
            if (ContextHelper.checkPermission(
                    (Context) owner.contextProvider.get(),
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                // Request is called only when the check above returned PERMISSION_GRANTED.
                owner.request(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
            }
            if (ContextHelper.checkPermission(
                    (Context) owner.contextProvider.get(),
                    Manifest.permission.ACCESS_COARSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                owner.request(Manifest.permission.ACCESS_COARSE_LOCATION);
            }
            if (ContextHelper.checkPermission(
                    (Context) owner.contextProvider.get(),
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                owner.request(Manifest.permission.ACCESS_FINE_LOCATION);
            }
            if (ContextHelper.checkPermission(
                    (Context) owner.contextProvider.get(),
                    Manifest.permission.ACCESS_MEDIA_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                owner.request(Manifest.permission.ACCESS_MEDIA_LOCATION);
            }
        }
    }
}
