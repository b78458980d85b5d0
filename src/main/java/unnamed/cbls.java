package unnamed;

/** Protobuf-lite message: the drawn texts (b). */
public final class cbls extends bite {

    public static final cbls a = new cbls();

    static {
        bite.registerDefaultInstance(cbls.class, a);
    }

    public bitq b = new bitq<>(java.util.List.of());

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"b", cblg.class});
            case NEW_MUTABLE_INSTANCE:
                return new cbls();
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
