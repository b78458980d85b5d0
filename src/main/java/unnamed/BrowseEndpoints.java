package unnamed;

/** Browse commands: the extension that carries a BrowseEndpoint, and commands made from a browse id. */
public final class BrowseEndpoints {
    /** The command extension holding its BrowseEndpoint. */
    public static final bitc BROWSE_ENDPOINT = new bitc(BrowseEndpoint.defaultInstance, BrowseEndpoints.class);

    private BrowseEndpoints() {
    }

    /** A command that browses to browseId. */
    public static InnerTubeRenderer forBrowseId(String browseId) {
        bisx endpointBuilder = BrowseEndpoint.defaultInstance.createBuilder();
        endpointBuilder.copyOnWrite();
        browseId.getClass();
        ((BrowseEndpoint) endpointBuilder.instance).browseId = browseId;
        bisx builder = InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(BROWSE_ENDPOINT, endpointBuilder.build());
        return (InnerTubeRenderer) builder.build();
    }

    /** A command that browses to the offline page browseId; it is made like any other. */
    public static InnerTubeRenderer forOfflineBrowseId(String browseId) {
        return forBrowseId(browseId);
    }
}
