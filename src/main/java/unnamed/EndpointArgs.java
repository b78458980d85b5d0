package unnamed;

/**
 * Protobuf-lite message: the arguments of a watch command built for a video. Bit 1 of bitField marks videoId as set, bit 2 playlistId.
 */
public final class EndpointArgs extends bite {

    public static final EndpointArgs DEFAULT_INSTANCE = new EndpointArgs();

    static {
        bite.registerDefaultInstance(EndpointArgs.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField", "videoId", "playlistId"});
            case NEW_MUTABLE_INSTANCE:
                return new EndpointArgs();
            case NEW_BUILDER:
                return new EndpointArgsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
