package unnamed;

/** Protobuf-lite message: an effect: its graph (c), input (d) and output (f) stream names, extra output streams (l), output format (n) and inputs (o). */
public final class cbom extends bite {

    public static final cbom a = new cbom();

    static {
        bite.registerDefaultInstance(cbom.class, a);
    }

    public int b;
    public bhhp c;
    public String d = "";
    public String f = "";
    public bitq l = new bitq<>(java.util.List.of());
    public cbmx n;
    public cbqz o;

    /** Makes l writable before it is added to. */
    final void c() {
        if (!l.c()) {
            l = bite.mutableCopy(l);
        }
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0006\u0000\u0001\u0001\u000f\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0004\u1008\u0003\u000c\u001a\u000e\u1009\u0009\u000f\u1009\n",
                        new Object[] {"b", "c", "d", "f", "l", "n", "o"});
            case NEW_MUTABLE_INSTANCE:
                return new cbom();
            case NEW_BUILDER:
                return new cbol();
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new bisy(a);
            default:
                return null;
        }
    }
}
