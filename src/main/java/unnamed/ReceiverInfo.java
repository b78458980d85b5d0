package unnamed;

/** The receiver app a cast session ran; bits holds the presence bits. */
public final class ReceiverInfo extends bite {

    public int bits;
    public String receiverId = "";

    public static final ReceiverInfo defaultInstance = new ReceiverInfo();

    static {
        bite.registerDefaultInstance(ReceiverInfo.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ReceiverInfo();
            case NEW_BUILDER:
                return new ReceiverInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
