package unnamed;

/** Protobuf-lite message. One length as a message: c, in density-independent pixels. */
public final class Dimension extends bite {

    public static final Dimension DEFAULT_INSTANCE = new Dimension();

    static {
        bite.registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: c 0x1. */
    public int b;
    public float c;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000",
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new Dimension();
            case NEW_BUILDER:
                return new DimensionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
