package unnamed;

/**
 * Answer to a voice screen search or recognition: a command to run, a visual element to
 * log, the conversation token for the next request, or an error. Bits of b: 4 visual element, 8
 * conversation token, 0x8000 error.
 */
public final class bony extends bite {

    public static final bony DEFAULT_INSTANCE = new bony();

    static {
        bite.registerDefaultInstance(bony.class, DEFAULT_INSTANCE);
    }

    public int b;
    public InnerTubeRenderer command;
    public birt visualElement = birt.b;
    public birt conversationToken = birt.b;
    public ErrorInfo errorInfo;

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0010\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u100a\u0002\u0004\u100a\u0003\u0010\u1009\u000f",
                        new Object[] {"b", "command", "visualElement", "conversationToken", "errorInfo"});
            case 3: // new mutable instance
                return new bony();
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
