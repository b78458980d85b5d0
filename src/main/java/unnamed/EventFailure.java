package unnamed;

/** Protobuf-lite message: a failed notification event: its failure code (stored one lower). */
public final class EventFailure extends bite {

    public static final EventFailure DEFAULT = new EventFailure();

    static {
        bite.registerDefaultInstance(EventFailure.class, DEFAULT);
    }

    /** Presence bits of the fields. */
    public int bitField0;
    public int failureCode;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "failureCode"});
            case NEW_MUTABLE_INSTANCE:
                return new EventFailure();
            case NEW_BUILDER:
                return new EventFailureBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
