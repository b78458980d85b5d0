package unnamed;

/** Protobuf-lite message: a graph: its input streams (b), input side packets (c), output streams (d) and nodes (e). */
public final class bhhp extends bite {

    public static final bhhp a = new bhhp();

    static {
        bite.registerDefaultInstance(bhhp.class, a);
    }

    public bitq b = new bitq<>(java.util.List.of());
    public bitq c = new bitq<>(java.util.List.of());
    public bitq d = new bitq<>(java.util.List.of());
    public bitq e = new bitq<>(java.util.List.of());

    /** Makes b writable before it is added to. */
    final void f() {
        if (!b.c()) {
            b = bite.mutableCopy(b);
        }
    }

    /** Makes c writable before it is added to. */
    final void g() {
        if (!c.c()) {
            c = bite.mutableCopy(c);
        }
    }

    /** Makes e writable before it is added to. */
    final void h() {
        if (!e.c()) {
            e = bite.mutableCopy(e);
        }
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001a\u0002\u001a\u0003\u001a\u0004\u001b",
                        new Object[] {"b", "c", "d", "e", bhho.class});
            case NEW_MUTABLE_INSTANCE:
                return new bhhp();
            case NEW_BUILDER:
                return new bhhm();
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new bisy(a);
            default:
                return null;
        }
    }
}
