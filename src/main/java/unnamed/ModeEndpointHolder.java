package unnamed;

/**
 * Protobuf-lite message: holds the audio mode endpoint; bit 1 of bitField0 marks endpoint as set.
 */
public final class ModeEndpointHolder extends bite {

    public static final ModeEndpointHolder DEFAULT_INSTANCE = new ModeEndpointHolder();

    static {
        bite.registerDefaultInstance(ModeEndpointHolder.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public AudioModeEndpointProto endpoint;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "endpoint"});
            case NEW_MUTABLE_INSTANCE:
                return new ModeEndpointHolder();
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
