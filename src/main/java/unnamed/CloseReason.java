package unnamed;

/** Protobuf-lite message: why a notification was closed (stored one lower). */
public final class CloseReason extends bite {

    public static final CloseReason DEFAULT = new CloseReason();

    static {
        bite.registerDefaultInstance(CloseReason.class, DEFAULT);
    }

    /** Presence bits of the fields. */
    public int bitField0;
    public int reason;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "reason"});
            case NEW_MUTABLE_INSTANCE:
                return new CloseReason();
            case NEW_BUILDER:
                return new CloseReasonBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
