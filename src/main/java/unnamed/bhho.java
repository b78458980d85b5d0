package unnamed;

/** Protobuf-lite message: one node of a graph: its calculator (c) and its input streams, side packets and output streams. */
public final class bhho extends bite {

    public static final bhho a = new bhho();

    static {
        bite.registerDefaultInstance(bhho.class, a);
    }

    public String c = "";
    public bitq d = new bitq<>(java.util.List.of());
    public bitq e = new bitq<>(java.util.List.of());
    public bitq f = new bitq<>(java.util.List.of());

    /** Makes d writable before it is added to. */
    final void g() {
        if (!d.c()) {
            d = bite.mutableCopy(d);
        }
    }

    /** Makes e writable before it is added to. */
    final void h() {
        if (!e.c()) {
            e = bite.mutableCopy(e);
        }
    }

    /** Makes f writable before it is added to. */
    final void i() {
        if (!f.c()) {
            f = bite.mutableCopy(f);
        }
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u0008\u0002\u001a\u0003\u001a\u0004\u001a",
                        new Object[] {"c", "d", "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new bhho();
            case NEW_BUILDER:
                return new bhhn();
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new bisy(a);
            default:
                return null;
        }
    }
}
