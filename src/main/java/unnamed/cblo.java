package unnamed;

/** Protobuf-lite message: a box in fractions of the canvas: left (c), top (d), right (e), bottom (f). */
public final class cblo extends bite {

    public static final cblo a = new cblo();

    static {
        bite.registerDefaultInstance(cblo.class, a);
    }

    public float c;
    public float d;
    public float e;
    public float f;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001",
                        new Object[] {"c", "d", "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new cblo();
            case NEW_BUILDER:
                return new bisx(a) {};
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new bisy(a);
            default:
                return null;
        }
    }
}
