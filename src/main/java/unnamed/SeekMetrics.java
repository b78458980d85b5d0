package unnamed;

/**
 * Protobuf-lite message: how long one seek took (bit 0x1).
 */
public final class SeekMetrics extends bite {

    public static final SeekMetrics DEFAULT_INSTANCE = new SeekMetrics();

    static {
        bite.registerDefaultInstance(SeekMetrics.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public long seekDurationMs;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"bitField0_", "seekDurationMs"});
            case NEW_MUTABLE_INSTANCE:
                return new SeekMetrics();
            case NEW_BUILDER:
                return new SeekMetricsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
