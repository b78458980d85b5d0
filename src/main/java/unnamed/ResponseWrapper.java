package unnamed;

/** Protobuf-lite message: the header of a live chat response; rendererCase 130037640 holds a ResponseExtra. */
public final class ResponseWrapper extends bite {
    public int rendererCase;
    public Object renderer;
    public static final ResponseWrapper DEFAULT_INSTANCE = new ResponseWrapper();

    static {
        bite.registerDefaultInstance(ResponseWrapper.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ResponseWrapper();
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
