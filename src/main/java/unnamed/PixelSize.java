package unnamed;

/** Protobuf-lite message. A screen size as a message: c width, d height (density-independent pixels). */
public final class PixelSize extends bite {

    public static final PixelSize DEFAULT_INSTANCE = new PixelSize();

    static {
        bite.registerDefaultInstance(PixelSize.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: c 0x1, d 0x2. */
    public int b;
    public int c;
    public int d;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new PixelSize();
            case NEW_BUILDER:
                return new PixelSizeBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
