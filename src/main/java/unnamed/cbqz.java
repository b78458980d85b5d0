package unnamed;

/** Protobuf-lite message: the inputs of an effect: node options (b) and runtime option streams (c). */
public final class cbqz extends bite {

    public static final cbqz a = new cbqz();

    static {
        bite.registerDefaultInstance(cbqz.class, a);
    }

    public bitq b = new bitq<>(java.util.List.of());
    public bitq c = new bitq<>(java.util.List.of());

    /** Makes b writable before it is added to. */
    final void b() {
        if (!b.c()) {
            b = bite.mutableCopy(b);
        }
    }

    /** Makes c writable before it is added to. */
    final void c() {
        if (!c.c()) {
            c = bite.mutableCopy(c);
        }
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b",
                        new Object[] {"b", cbqs.class, "c", cbqa.class});
            case NEW_MUTABLE_INSTANCE:
                return new cbqz();
            case NEW_BUILDER:
                return new cbpa();
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new bisy(a);
            default:
                return null;
        }
    }
}
