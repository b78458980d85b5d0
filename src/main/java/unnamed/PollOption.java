package unnamed;

/**
 * Protobuf-lite message: a poll's option; its text (bit 0x2) holds the key result entities are matched by.
 */
public final class PollOption extends bite {

    public static final PollOption DEFAULT_INSTANCE = new PollOption();

    static {
        bite.registerDefaultInstance(PollOption.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public PollOptionText text;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PollOption();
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
