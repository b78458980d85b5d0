package unnamed;

/** Protobuf-lite message: what a chat gift item is, its kind a GiftType number. */
public final class GiftMetadata extends bite {
    public int kind;
    public static final GiftMetadata DEFAULT_INSTANCE = new GiftMetadata();

    static {
        bite.registerDefaultInstance(GiftMetadata.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new GiftMetadata();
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
