package unnamed;

/**
 * Protobuf-lite message: the streaming player's server config. Bit 1 of bitField0_ marks
 * networkLimits as set, bit 2 mediaConfig.
 */
public final class StreamingPlayerConfig extends bite {

    public static final StreamingPlayerConfig DEFAULT_INSTANCE = new StreamingPlayerConfig();

    static {
        bite.registerDefaultInstance(StreamingPlayerConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public NetworkBandwidthLimits networkLimits;
    public MediaConfig mediaConfig;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "networkLimits", "mediaConfig"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamingPlayerConfig();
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
