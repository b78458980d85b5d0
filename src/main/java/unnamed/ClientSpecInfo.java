package unnamed;

/** Protobuf-lite message: the client spec an event was logged under. */
public final class ClientSpecInfo extends bite {

    public static final ClientSpecInfo DEFAULT = new ClientSpecInfo();

    static {
        bite.registerDefaultInstance(ClientSpecInfo.class, DEFAULT);
    }

    /** Presence bits of the fields. */
    public int bitField0;
    public ClientSpec clientSpec;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "clientSpec"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientSpecInfo();
            case NEW_BUILDER:
                return new ClientSpecInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
