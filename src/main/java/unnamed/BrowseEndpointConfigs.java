package unnamed;

/** Settings of a browse endpoint. */
public final class BrowseEndpointConfigs extends bite {

    public static final BrowseEndpointConfigs DEFAULT_INSTANCE = new BrowseEndpointConfigs();

    static {
        bite.registerDefaultInstance(BrowseEndpointConfigs.class, DEFAULT_INSTANCE);
    }

    /** The music settings of the browse page. */
    public MusicBrowseConfig musicConfig;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new BrowseEndpointConfigs();
            case NEW_BUILDER:
                return new bisx(DEFAULT_INSTANCE) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
