package unnamed;

/** Protobuf-lite message: the latency details of a player request; bit 0x10 marks hasResult_ set. */
public final class LatencyInfo extends bite {

    public static final LatencyInfo DEFAULT_INSTANCE = new LatencyInfo();

    static {
        bite.registerDefaultInstance(LatencyInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public boolean hasResult_;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1007\u0004",
                        new Object[] {"bitField0_", "hasResult_"});
            case NEW_MUTABLE_INSTANCE:
                return new LatencyInfo();
            case NEW_BUILDER:
                return new LatencyInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
