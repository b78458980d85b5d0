package unnamed;

/** Protobuf-lite message: data logged with a gesture; here the mode a toggle chose (bit 8). */
public final class LoggingRequest extends bite {

    public static final LoggingRequest DEFAULT_INSTANCE = new LoggingRequest();

    static {
        bite.registerDefaultInstance(LoggingRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ModeInfo modeInfo;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003",
                        new Object[] {"bitField0", "modeInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new LoggingRequest();
            case NEW_BUILDER:
                return new LoggingRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
