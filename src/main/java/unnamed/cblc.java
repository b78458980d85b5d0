package unnamed;

/** Protobuf-lite message: what the stickers node reports of a frame: its drawn texts (c). */
public final class cblc extends bite {

    public static final cblc a = new cblc();

    static {
        bite.registerDefaultInstance(cblc.class, a);
    }

    public int b;
    public cbls c;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new cblc();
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
