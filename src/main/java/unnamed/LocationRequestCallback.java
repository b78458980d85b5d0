package unnamed;

/** Where a requested location goes: the location search it refines. */
public final class LocationRequestCallback {
    public final LocationSearchController searchController;

    public LocationRequestCallback(LocationSearchController searchController) {
        this.searchController = searchController;
    }
}
