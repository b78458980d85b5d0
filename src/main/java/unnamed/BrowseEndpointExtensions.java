package unnamed;

/** Extension carrying the browse page an endpoint opens. */
public final class BrowseEndpointExtensions {
    public static final bitc browseEndpoint =
            new bitc(BrowseEndpoint.defaultInstance, BrowseEndpointExtensions.class);

    private BrowseEndpointExtensions() {
    }
}
