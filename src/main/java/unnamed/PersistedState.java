package unnamed;

/**
 * Protobuf-lite message: the player state kept across runs. Bit 2 of bitField0_ marks
 * bandwidthSamples as set.
 */
public final class PersistedState extends bite {

    public static final PersistedState DEFAULT_INSTANCE = new PersistedState();

    static {
        bite.registerDefaultInstance(PersistedState.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public BandwidthSampleList bandwidthSamples;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "bandwidthSamples"});
            case NEW_MUTABLE_INSTANCE:
                return new PersistedState();
            case NEW_BUILDER:
                return new PersistedStateBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
