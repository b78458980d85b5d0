package unnamed;

/** Protobuf-lite message: an input stream of a graph: its name (e) and, as oneof case 7, its runtime options (cbpx). */
public final class cbqa extends bite {

    public static final cbqa a = new cbqa();

    static {
        bite.registerDefaultInstance(cbqa.class, a);
    }

    public int b;
    public int c;
    public Object d;
    public String e = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0002\u0001\u0001\u0001\u0007\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0007\u003c\u0000",
                        new Object[] {"d", "c", "b", "e", cbpx.class});
            case NEW_MUTABLE_INSTANCE:
                return new cbqa();
            case NEW_BUILDER:
                return new cbpd();
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new bisy(a);
            default:
                return null;
        }
    }
}
