package unnamed;

/**
 * Protobuf-lite message: media settings of the player config: the bandwidth predictor (type,
 * window weight, percentile and scale), the smallest transfer sampled, the fallback bandwidth (in
 * bytes per second) and whether media URIs are filtered by itag.
 */
public final class MediaConfig extends bite {

    public static final MediaConfig DEFAULT_INSTANCE = new MediaConfig();
    /** What a missing media config reads as. */
    public static final MediaConfig DEFAULT = DEFAULT_INSTANCE;

    static {
        bite.registerDefaultInstance(MediaConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int predictorType;
    public int maxSampleWeight;
    public float predictorPercentile;
    public float predictorScale;
    public int minSampleBytes;
    public int fallbackBandwidth;
    public boolean uriFilteringEnabled;
    /** Whether spherical (360°) and stereo video may be played; not in the message's schema. */
    public boolean sphericalSupported;
    public boolean stereoSupported;
    /** The buffer target, per kilobyte a second of bitrate, is these milliseconds summed (0 reads as 389 and 38). */
    public int baseLatencyMs;
    public int extraLatencyMs;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1001\u0003"
                                + "\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006",
                        new Object[] {"bitField0_", "predictorType", "maxSampleWeight", "predictorPercentile",
                                "predictorScale", "minSampleBytes", "fallbackBandwidth", "uriFilteringEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaConfig();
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
