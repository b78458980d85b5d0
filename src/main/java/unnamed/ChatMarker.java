package unnamed;

/** Protobuf-lite message: marks a response whose progress is shown; carried as an extension. */
public final class ChatMarker extends bite {

    public static final ChatMarker DEFAULT_INSTANCE = new ChatMarker();
    public static final bitc extension = new bitc(DEFAULT_INSTANCE, ChatMarker.class);

    static {
        bite.registerDefaultInstance(ChatMarker.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ChatMarker();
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
