package unnamed;

/**
 * Protobuf-lite message: one measured bitrate, the bytes it was measured over and the device
 * (network) type it was taken on (0 when unset).
 */
public final class BandwidthSample extends bite {

    public static final BandwidthSample DEFAULT_INSTANCE = new BandwidthSample();

    static {
        bite.registerDefaultInstance(BandwidthSample.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public long bytesTransferred;
    public long bitrate;
    public int deviceType;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002",
                        new Object[] {"bitField0_", "bytesTransferred", "bitrate", "deviceType"});
            case NEW_MUTABLE_INSTANCE:
                return new BandwidthSample();
            case NEW_BUILDER:
                return new BandwidthSampleBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
