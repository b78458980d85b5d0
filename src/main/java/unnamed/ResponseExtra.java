package unnamed;

/** Protobuf-lite message: the live chat header: its content (a banner in an extension) and the item cap (bit 2). */
public final class ResponseExtra extends bite {
    public int bitField0;
    public bita content;
    public int maxItems;
    public static final ResponseExtra DEFAULT_INSTANCE = new ResponseExtra();

    static {
        bite.registerDefaultInstance(ResponseExtra.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ResponseExtra();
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
