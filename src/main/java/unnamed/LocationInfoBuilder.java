package unnamed;

/** Builder of LocationInfo. */
public final class LocationInfoBuilder extends bisx {
    public LocationInfoBuilder() {
        super(LocationInfo.DEFAULT_INSTANCE);
    }
}
