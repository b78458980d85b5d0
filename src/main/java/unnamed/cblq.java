package unnamed;

/** Protobuf-lite message: the viewports (b) text is drawn in. */
public final class cblq extends bite {

    public static final cblq a = new cblq();

    static {
        bite.registerDefaultInstance(cblq.class, a);
    }

    public bitq b = new bitq<>(java.util.List.of());

    /** Makes b writable before it is added to. */
    final void a() {
        if (!b.c()) {
            b = bite.mutableCopy(b);
        }
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"b", cbli.class});
            case NEW_MUTABLE_INSTANCE:
                return new cblq();
            case NEW_BUILDER:
                return new cblp();
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new bisy(a);
            default:
                return null;
        }
    }
}
