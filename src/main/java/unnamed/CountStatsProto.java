package unnamed;

/** Protobuf-lite message: count health stats, two measurements. */
public final class CountStatsProto extends bite {

    public static final CountStatsProto DEFAULT_INSTANCE = new CountStatsProto();

    static {
        bite.registerDefaultInstance(CountStatsProto.class, DEFAULT_INSTANCE);
    }

    public long measurement1_;
    public long measurement2_;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new CountStatsProto();
            case NEW_BUILDER:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
