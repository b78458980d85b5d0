package unnamed;

/** Protobuf-lite message: what the chat header shows: its title and the viewer count. */
public final class HeaderState extends bite {
    public FormattedText title;
    public long viewerCount;
    public static final HeaderState DEFAULT_INSTANCE = new HeaderState();

    static {
        bite.registerDefaultInstance(HeaderState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new HeaderState();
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
