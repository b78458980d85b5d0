package unnamed;

/**
 * Protobuf-lite message: the status of an app-search engine call. code_ numbers the outcome as
 * IcingResultCodeConverter reads it (2 ok, 5 not found, 8 internal error).
 */
public final class StatusMessage extends bite {

    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    static {
        bite.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }

    public int code_;

    public static StatusBuilder newBuilder() {
        return new StatusBuilder();
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"code_"});
            case NEW_MUTABLE_INSTANCE:
                return new StatusMessage();
            case NEW_BUILDER:
                return new StatusBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
