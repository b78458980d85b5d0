package unnamed;

/** The state of one choice of a live chat poll. */
public final class PollChoiceState extends bite {

    public static final PollChoiceState DEFAULT_INSTANCE = new PollChoiceState();

    static {
        bite.registerDefaultInstance(PollChoiceState.class, DEFAULT_INSTANCE);
    }

    public PollChoiceData data = PollChoiceData.DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PollChoiceState();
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
