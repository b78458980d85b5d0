package unnamed;

/** Protobuf-lite message: a continuation the chat asks for after delayMs. */
public final class TimeItem extends bite {
    public String continuation = "";
    public int delayMs;
    public static final TimeItem DEFAULT_INSTANCE = new TimeItem();

    static {
        bite.registerDefaultInstance(TimeItem.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0004",
                        new Object[] {"continuation", "delayMs"});
            case NEW_MUTABLE_INSTANCE:
                return new TimeItem();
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
