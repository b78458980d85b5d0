package unnamed;

/** Builder of WatchEndpoint. */
public final class WatchEndpointBuilder extends bisx {

    public WatchEndpointBuilder() {
        super(WatchEndpoint.DEFAULT);
    }
}
