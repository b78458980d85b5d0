package unnamed;

/** Whether a divider is drawn after a section. */
public final class DividerOptions extends bite {

    public static final DividerOptions DEFAULT_INSTANCE = new DividerOptions();

    static {
        bite.registerDefaultInstance(DividerOptions.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public boolean hidden;

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0", "hidden"});
            case 3: // new mutable instance
                return new DividerOptions();
            case 4: // new builder
                return new bisx(DEFAULT_INSTANCE) {};
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
