package unnamed;

/** The screen a search was started from: its logging nonce and screen id. */
public final class ScreenContext extends bite {

    public static final ScreenContext DEFAULT_INSTANCE = new ScreenContext();

    static {
        bite.registerDefaultInstance(ScreenContext.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String screenNonce = "";
    public int screenId;

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0", "screenNonce", "screenId"});
            case 3: // new mutable instance
                return new ScreenContext();
            case 4: // new builder
                return new ScreenContextBuilder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
