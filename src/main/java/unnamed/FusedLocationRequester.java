/*
 * Requests the current location when the location config allows it, and reports the result to a
 * LocationRequestCallback through LocationSuccessListener and LocationFailureListener. The
 * location client is created on first use, and each request runs under the instance lock, so
 * concurrent calls share one client.
 */
package unnamed;

import android.content.Context;

public final class FusedLocationRequester implements LocationRequester{
    
    private final Context context;
    private final ConfigProvider settings;
    /**
     * Null until the first allowed request, then reused by every later request on this instance.
     */
    tic locationClient;
    
    public FusedLocationRequester(final Context context, final ConfigProvider settings) {
        this.locationClient = null;
        this.context = context;
        this.settings = settings;
    }
    
    @Override
    public final void requestLocation(final LocationRequestCallback callback) {
        synchronized (this) {
            // A missing location config falls back to LocationConfig.DEFAULT_INSTANCE, so its
            // enabled value decides.
            final LocationConfig locationConfig = this.settings.getConfig().locationConfig;
            // Only asks for the current location when the config enables it and LocationPermissions.b allows it.
            if ((locationConfig == null ? LocationConfig.DEFAULT_INSTANCE : locationConfig).enabled && LocationPermissions.b(this.context)) {
                if (this.locationClient == null) {
                    final int locationServicesInit = tif.a;
                    this.locationClient = new til(this.context);
                }
                final sri requestBuilder = new sri();
                requestBuilder.a = new tij();
                requestBuilder.c = 2414;
                final uov task = ((soa)this.locationClient).x(requestBuilder.a());
                task.o(new LocationSuccessListener(callback));
                task.p(new LocationFailureListener(callback));
            }
        }
    }
}
