package unnamed;

/** Protobuf-lite message: the output format of an effect; the default is kept. */
public final class cbmx extends bite {

    public static final cbmx a = new cbmx();

    static {
        bite.registerDefaultInstance(cbmx.class, a);
    }


    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new cbmx();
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
