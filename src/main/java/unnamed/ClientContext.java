package unnamed;

public final class ClientContext extends bite {

    public static final ClientContext DEFAULT_INSTANCE = new ClientContext();

    static {
        bite.registerDefaultInstance(ClientContext.class, DEFAULT_INSTANCE);
    }

    /** Bit 1 marks sessionId as set. */
    public int bitField0;
    /** The interaction logging session the command was sent from. */
    public String sessionId = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "sessionId"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientContext();
            case NEW_BUILDER:
                return new ClientContextBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
