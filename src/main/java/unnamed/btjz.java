package unnamed;

/**
 * Logging extension of a browse command: d is the id of the visual element that sent it. The
 * fields keep their short names because the message info below refers to them by name; bit 2 of
 * b marks d as set.
 */
public final class btjz extends bite {

    public static final btjz a = new btjz();

    static {
        bite.registerDefaultInstance(btjz.class, a);
    }

    public int b;
    public int d;

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info: int32 d = 2, presence bit 1 of b
                return bite.newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0001",
                        new Object[] {"b", "d"});
            case 3: // new mutable instance
                return new btjz();
            case 4: // new builder
                return new btjy();
            case 5: // default instance
                return a;
            case 6: // parser
                return new bisy(a);
            default:
                return null;
        }
    }
}
