package unnamed;

/**
 * Protobuf-lite message: the bandwidth (bits per second) to assume on one network type
 * (a NetworkTypeCodes number).
 */
public final class NetworkBandwidthLimit extends bite {

    public static final NetworkBandwidthLimit DEFAULT_INSTANCE = new NetworkBandwidthLimit();

    static {
        bite.registerDefaultInstance(NetworkBandwidthLimit.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int networkType;
    public long bandwidth;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1002\u0001",
                        new Object[] {"bitField0_", "networkType", "bandwidth"});
            case NEW_MUTABLE_INSTANCE:
                return new NetworkBandwidthLimit();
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
