package unnamed;

/** Protobuf-lite message: the runtime options of the stickers node: the viewports (d). */
public final class cbla extends bite {

    public static final cbla a = new cbla();

    /** Carries the options in a typed runtime options map. */
    public static final bitc b = new bitc(cbtb.a, a, 101, 9);

    static {
        bite.registerDefaultInstance(cbla.class, a);
    }

    public int c;
    public cblq d;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new cbla();
            case NEW_BUILDER:
                return new cbkz();
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new bisy(a);
            default:
                return null;
        }
    }
}
