package unnamed;

/**
 * Protobuf-lite message: the endpoint that opens a watch page. Bit 1 of bitField marks playlistId as set.
 */
public final class WatchEndpoint extends bite {

    public static final WatchEndpoint DEFAULT = new WatchEndpoint();

    static {
        bite.registerDefaultInstance(WatchEndpoint.class, DEFAULT);
    }

    public int bitField;
    public String videoId = "";
    public String playlistId = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new WatchEndpoint();
            case NEW_BUILDER:
                return new WatchEndpointBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
