package unnamed;

/**
 * Protobuf-lite message: removes the polls whose id is pollId.
 */
public final class PollRemove extends bite {

    public static final PollRemove DEFAULT_INSTANCE = new PollRemove();

    static {
        bite.registerDefaultInstance(PollRemove.class, DEFAULT_INSTANCE);
    }

    public String pollId = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PollRemove();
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
