package unnamed;

/** Protobuf-lite message: the video offset an action belongs to, carried as an extension of the action. */
public final class TimestampMessage extends bite {
    public long offsetMs;
    public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();
    public static final bitc extension = new bitc(DEFAULT_INSTANCE, TimestampMessage.class);

    static {
        bite.registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new TimestampMessage();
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
