package unnamed;

/** Protobuf-lite message. The window's safe-area insets as a message: c top, d left, e bottom, f right. */
public final class InsetsDimensions extends bite {

    public static final InsetsDimensions DEFAULT_INSTANCE = new InsetsDimensions();

    static {
        bite.registerDefaultInstance(InsetsDimensions.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: c 0x1, d 0x2, e 0x4, f 0x8. */
    public int b;
    public Dimension c;
    public Dimension d;
    public Dimension e;
    public Dimension f;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
                        new Object[] {"b", "c", "d", "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new InsetsDimensions();
            case NEW_BUILDER:
                return new InsetsDimensionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
