package unnamed;

/** Protobuf-lite message: the asset an effect reads, by its path on the device. */
public final class cbkq extends bite {

    public static final cbkq a = new cbkq();

    static {
        bite.registerDefaultInstance(cbkq.class, a);
    }

    public int b;
    public String c = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new cbkq();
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
