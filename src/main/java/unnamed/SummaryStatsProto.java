package unnamed;

/** Protobuf-lite message: summary health stats, six measurements. */
public final class SummaryStatsProto extends bite {

    public static final SummaryStatsProto DEFAULT_INSTANCE = new SummaryStatsProto();

    static {
        bite.registerDefaultInstance(SummaryStatsProto.class, DEFAULT_INSTANCE);
    }

    public long measurement1_;
    public long measurement2_;
    public long measurement3_;
    public long measurement4_;
    public long measurement5_;
    public long measurement6_;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002",
                        new Object[] {"measurement1_", "measurement2_", "measurement3_", "measurement4_", "measurement5_", "measurement6_"});
            case NEW_MUTABLE_INSTANCE:
                return new SummaryStatsProto();
            case NEW_BUILDER:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
