package unnamed;

/** Protobuf-lite message: the options of one graph node: the side packet name (e) they are given under and, as oneof case 6, the node options (bhhl). */
public final class cbqs extends bite {

    public static final cbqs a = new cbqs();

    static {
        bite.registerDefaultInstance(cbqs.class, a);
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
                return newMessageInfo(a, "\u0000\u0002\u0001\u0001\u0001\u0006\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0006\u003c\u0000",
                        new Object[] {"d", "c", "b", "e", bhhl.class});
            case NEW_MUTABLE_INSTANCE:
                return new cbqs();
            case NEW_BUILDER:
                return new cbqr();
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new bisy(a);
            default:
                return null;
        }
    }
}
