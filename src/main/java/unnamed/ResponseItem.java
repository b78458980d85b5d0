package unnamed;

/** Protobuf-lite message: one item of a live chat response; bitField0 tells which is set (1 request, 2 time, 4 message, 8 stub, 0x10 replay). */
public final class ResponseItem extends bite {
    public int bitField0;
    public RequestItem request;
    public TimeItem timeItem;
    public MessageItem message;
    public ResponseStub stub;
    public ReplayItem replayItem;
    public static final ResponseItem DEFAULT_INSTANCE = new ResponseItem();

    static {
        bite.registerDefaultInstance(ResponseItem.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ResponseItem();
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
