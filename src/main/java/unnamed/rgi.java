package unnamed;

/**
 * Protobuf-lite message: an HTTP request kept to send once the device is online again
 * (OfflineHttpRequestProto). i is the time it was stored, set when bit 0x20 of b is.
 */
public final class rgi extends bite {

    public static final rgi a = new rgi();

    static {
        bite.registerDefaultInstance(rgi.class, a);
    }

    /** The has-bits of the fields; 0x20 marks i as set. */
    public int b;
    /** When the request was stored, in milliseconds. */
    public long i;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1002\u0005",
                        new Object[] {"b", "i"});
            case NEW_MUTABLE_INSTANCE:
                return new rgi();
            case NEW_BUILDER:
                return new bisx(a) {
                };
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
