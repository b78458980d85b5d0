package unnamed;

/** Protobuf-lite message: the options of the effect node: the asset it renders from (bit 2) and field e (bit 16). */
public final class cbky extends bite {

    public static final cbky a = new cbky();

    /** Carries the options on a graph node's options message. */
    public static final bitc b = new bitc(bhhl.a, a, 100, 9);

    static {
        bite.registerDefaultInstance(cbky.class, a);
    }

    public int c;
    public cbkq d;
    public long e;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0001\u0002\u0005\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0005\u1002\u0004",
                        new Object[] {"c", "d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new cbky();
            case NEW_BUILDER:
                return new cbkx();
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new bisy(a);
            default:
                return null;
        }
    }
}
