package unnamed;

/** Protobuf-lite message: the default runtime options of a stream (c). */
public final class cbpx extends bite {

    public static final cbpx a = new cbpx();

    static {
        bite.registerDefaultInstance(cbpx.class, a);
    }

    public int b;
    public cbtb c;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new cbpx();
            case NEW_BUILDER:
                return new cbpw();
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new bisy(a);
            default:
                return null;
        }
    }
}
