package unnamed;

/** Protobuf-lite message: the text of a message header (bit 1). */
public final class HeaderText extends bite {
    public int bitField0;
    public FormattedText text;
    public static final HeaderText DEFAULT_INSTANCE = new HeaderText();

    static {
        bite.registerDefaultInstance(HeaderText.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new HeaderText();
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
