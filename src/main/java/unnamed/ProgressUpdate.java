package unnamed;

/** Protobuf-lite message: the state of the chat input: whether it may send, and its placeholder. */
public final class ProgressUpdate extends bite {
    public boolean canSend;
    public FormattedText placeholder;
    public static final ProgressUpdate DEFAULT_INSTANCE = new ProgressUpdate();

    static {
        bite.registerDefaultInstance(ProgressUpdate.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0009",
                        new Object[] {"canSend", "placeholder"});
            case NEW_MUTABLE_INSTANCE:
                return new ProgressUpdate();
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
