package unnamed;

/** Protobuf-lite message: a chat banner message: its text (bit 1) and its header (the action). */
public final class ChatMessage extends bite {
    public int bitField0;
    public FormattedText text;
    public MessageHeader header;
    public static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();

    static {
        bite.registerDefaultInstance(ChatMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessage();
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
