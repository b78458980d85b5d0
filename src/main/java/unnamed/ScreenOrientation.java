package unnamed;

/** Protobuf-lite message. The screen's orientation, as a message: c is the orientation kind less one. */
public final class ScreenOrientation extends bite {

    public static final ScreenOrientation DEFAULT_INSTANCE = new ScreenOrientation();

    static {
        bite.registerDefaultInstance(ScreenOrientation.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: c 0x1. */
    public int b;
    public int c;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new ScreenOrientation();
            case NEW_BUILDER:
                return new ScreenOrientationBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
