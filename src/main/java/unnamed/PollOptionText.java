package unnamed;

/**
 * Protobuf-lite message: the key and title of a poll's option.
 */
public final class PollOptionText extends bite {

    public static final PollOptionText DEFAULT_INSTANCE = new PollOptionText();

    static {
        bite.registerDefaultInstance(PollOptionText.class, DEFAULT_INSTANCE);
    }

    public String key = "";
    public String title = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PollOptionText();
            case NEW_BUILDER:
                return new bisx(DEFAULT_INSTANCE) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
