package unnamed;

/** Where a browse page is fetched from. */
public final class BrowseEndpoint extends bite {

    public String browseId = "";
    /** Settings of the page; null when unset. */
    public BrowseEndpointConfigs configs;

    public static final BrowseEndpoint defaultInstance = new BrowseEndpoint();

    static {
        bite.registerDefaultInstance(BrowseEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new BrowseEndpoint();
            case NEW_BUILDER:
                return new bisx(defaultInstance) {
                };
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
