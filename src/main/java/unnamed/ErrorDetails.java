package unnamed;

/** Error reported to the client error stream: the message text. */
public final class ErrorDetails extends bite {

    public static final ErrorDetails DEFAULT_INSTANCE = new ErrorDetails();

    static {
        bite.registerDefaultInstance(ErrorDetails.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public Text message;

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "message"});
            case 3: // new mutable instance
                return new ErrorDetails();
            case 4: // new builder
                return new ErrorDetailsBuilder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
