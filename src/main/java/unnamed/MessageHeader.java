package unnamed;

/** Protobuf-lite message: the header of a chat message; bit 1 marks its text. */
public final class MessageHeader extends bite {
    public int bitField0;
    public HeaderText headerText;
    public static final MessageHeader DEFAULT_INSTANCE = new MessageHeader();

    static {
        bite.registerDefaultInstance(MessageHeader.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "headerText"});
            case NEW_MUTABLE_INSTANCE:
                return new MessageHeader();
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
