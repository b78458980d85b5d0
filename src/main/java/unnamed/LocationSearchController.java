package unnamed;

import android.view.View;

/** A location search: its search view and the filter its results go through. */
public final class LocationSearchController {
    public final LocationFilter locationFilter;
    public final View searchView;

    public LocationSearchController(LocationFilter locationFilter, View searchView) {
        this.locationFilter = locationFilter;
        this.searchView = searchView;
    }
}
