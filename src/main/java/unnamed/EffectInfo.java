package unnamed;

/**
 * Protobuf-lite message: one effect met on the timeline, by name (bit 0x1).
 */
public final class EffectInfo extends bite {

    public static final EffectInfo DEFAULT_INSTANCE = new EffectInfo();

    static {
        bite.registerDefaultInstance(EffectInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String name = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "name"});
            case NEW_MUTABLE_INSTANCE:
                return new EffectInfo();
            case NEW_BUILDER:
                return new EffectInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
