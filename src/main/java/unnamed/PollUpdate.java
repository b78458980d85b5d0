package unnamed;

/**
 * Protobuf-lite message: a poll to show, carried in extensions (PollItemExtension), with an optional countdown (timer).
 */
public final class PollUpdate extends bite {

    public static final PollUpdate DEFAULT_INSTANCE = new PollUpdate();

    static {
        bite.registerDefaultInstance(PollUpdate.class, DEFAULT_INSTANCE);
    }

    public bita extensions;
    public PollTimer timer;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PollUpdate();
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
