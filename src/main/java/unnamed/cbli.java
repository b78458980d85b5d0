package unnamed;

/** Protobuf-lite message: a viewport: its size in pixels, the scale of the output against the canvas and its index. */
public final class cbli extends bite {

    public static final cbli a = new cbli();

    static {
        bite.registerDefaultInstance(cbli.class, a);
    }

    public int c;
    public int d;
    public float e;
    public int f;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0001\u0004\u0004",
                        new Object[] {"c", "d", "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new cbli();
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
