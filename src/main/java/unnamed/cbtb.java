package unnamed;

/** Protobuf-lite message: a typed map of runtime options, carried in extensions. */
public final class cbtb extends bita {

    public static final cbtb a = new cbtb();

    static {
        bite.registerDefaultInstance(cbtb.class, a);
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
                return new cbtb();
            case NEW_BUILDER:
                return new cbta();
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new bisy(a);
            default:
                return null;
        }
    }
}
