package unnamed;

/** Protobuf-lite message: the boxes (c) one text was drawn in. */
public final class cblg extends bite {

    public static final cblg a = new cblg();

    static {
        bite.registerDefaultInstance(cblg.class, a);
    }

    public bitq c = new bitq<>(java.util.List.of());

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"c", cblo.class});
            case NEW_MUTABLE_INSTANCE:
                return new cblg();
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
