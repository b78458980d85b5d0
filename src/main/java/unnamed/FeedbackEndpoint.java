package unnamed;

/** Feedback on a suggestion (deleting it from the history): the token the server asks for. */
public final class FeedbackEndpoint extends bite {

    public static final FeedbackEndpoint DEFAULT_INSTANCE = new FeedbackEndpoint();

    static {
        bite.registerDefaultInstance(FeedbackEndpoint.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String feedbackToken = "";

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "feedbackToken"});
            case 3: // new mutable instance
                return new FeedbackEndpoint();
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
