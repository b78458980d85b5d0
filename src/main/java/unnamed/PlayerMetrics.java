package unnamed;

/**
 * Protobuf-lite message: the frames of one playback: frames shown (0x2), unique frames (0x1),
 * stutters (0x4) and their mean length in milliseconds (0x8).
 */
public final class PlayerMetrics extends bite {

    public static final PlayerMetrics DEFAULT_INSTANCE = new PlayerMetrics();

    static {
        bite.registerDefaultInstance(PlayerMetrics.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public long uniqueFrameCount;
    public long frameCount;
    public int stutterFrameCount;
    public int averageStutterMs;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PlayerMetrics();
            case NEW_BUILDER:
                return new PlayerMetricsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
