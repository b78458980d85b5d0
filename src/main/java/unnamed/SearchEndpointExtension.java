package unnamed;

/**
 * Extension carrying the search an endpoint or a command runs. It goes on the wire as field
 * FIELD_NUMBER of either message, so the service's answers can carry searches.
 */
public final class SearchEndpointExtension {

    public static final int FIELD_NUMBER = 84879;

    public static final bitc searchEndpoint = new bitc(null, SearchEndpoint.DEFAULT_INSTANCE, FIELD_NUMBER, 9);

    static {
        // Parsing finds an extension by the message type holding it: one entry for each holder.
        ExtensionRegistryLite.getGeneratedRegistry().add(
                new bitc(InnerTubeRenderer.DEFAULT_INSTANCE, SearchEndpoint.DEFAULT_INSTANCE, FIELD_NUMBER, 9));
        ExtensionRegistryLite.getGeneratedRegistry().add(
                new bitc(Endpoint.DEFAULT_INSTANCE, SearchEndpoint.DEFAULT_INSTANCE, FIELD_NUMBER, 9));
    }

    private SearchEndpointExtension() {
    }
}
