package unnamed;

/**
 * Protobuf-lite message: the request for the page of items after the queue.
 */
public final class NextEndpointProto extends bite {

    public static final NextEndpointProto DEFAULT = new NextEndpointProto();

    static {
        bite.registerDefaultInstance(NextEndpointProto.class, DEFAULT);
    }

    public String continuation = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new NextEndpointProto();
            case NEW_BUILDER:
                return new bisx(DEFAULT) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
