package unnamed;

/** Protobuf-lite message: the options of a graph node, carried in extensions. */
public final class bhhl extends bita {

    public static final bhhl a = new bhhl();

    static {
        bite.registerDefaultInstance(bhhl.class, a);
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
                return new bhhl();
            case NEW_BUILDER:
                return new bhhk();
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new bisy(a);
            default:
                return null;
        }
    }
}
