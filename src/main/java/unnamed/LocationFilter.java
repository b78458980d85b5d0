package unnamed;

import android.widget.Filter;

/** Filters location results by the query; currentLocation, when known, is the device's location. */
public abstract class LocationFilter extends Filter {
    public LocationInfo currentLocation;
}
