/*
 * Turns the Location read from a completed task into a LocationInfo proto holding longitude,
 * latitude and accuracy, stores it on the search controller's LocationFilter and filters the
 * current search text again. A null location builds nothing and leaves the filter unchanged.
 */
package unnamed;

import android.location.Location;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

public final class LocationSuccessListener implements uok{
    
    public final LocationRequestCallback controller;
    
    public LocationSuccessListener(final LocationRequestCallback controller) {
        this.controller = controller;
    }
    
    @Override
    public final void a(final uov task) {
        final Location locationFromCallback = (Location)task.f();
        LocationInfo instance;
        if (locationFromCallback == null) {
            instance = null;
        }
        else {
            final LocationInfoBuilder builder = (LocationInfoBuilder)LocationInfo.DEFAULT_INSTANCE.createBuilder();
            final double longitude = locationFromCallback.getLongitude();
            // copyOnWrite comes before each field write, and each write also sets that field's
            // presence bit: 0x1 for latitude, 0x2 for longitude, 0x4 for accuracy.
            builder.copyOnWrite();
            final LocationInfo longitudeMessage = (LocationInfo)builder.instance;
            longitudeMessage.bitField0 |= 0x2;
            longitudeMessage.longitude = longitude;
            final double latitude = locationFromCallback.getLatitude();
            builder.copyOnWrite();
            final LocationInfo latitudeMessage = (LocationInfo)builder.instance;
            latitudeMessage.bitField0 |= 0x1;
            latitudeMessage.latitude = latitude;
            // Accuracy arrives as a float and is widened to double.
            final double accuracyInMeters = locationFromCallback.getAccuracy();
            builder.copyOnWrite();
            final LocationInfo accuracyMessage = (LocationInfo)builder.instance;
            accuracyMessage.bitField0 |= 0x4;
            accuracyMessage.accuracy = accuracyInMeters;
            instance = (LocationInfo)builder.build();
        }
        final LocationRequestCallback controller = this.controller;
        if (instance != null) {
            final LocationSearchController searchController = controller.searchController;
            final LocationFilter filter = searchController.locationFilter;
            // The location is stored before filtering, so the filter pass below sees the new
            // value.
            filter.currentLocation = instance;
            // Re-run the filter on the current query with the new location.
            filter.filter(((LocationSearchView)searchController.searchView).searchInput.getText());
        }
    }
}
