package unnamed;

/**
 * Protobuf-lite message: a chat action sent for the chat's session: its key (the session token),
 * its text and whether it is enabled. Bits: 1 key, 2 text, 4 enabled.
 */
public final class ActionMessage extends bite {
    public int bits;
    public String key = "";
    public String text = "";
    public boolean enabled;
    public static final ActionMessage DEFAULT_INSTANCE = new ActionMessage();

    static {
        bite.registerDefaultInstance(ActionMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002",
                        new Object[] {"bits", "key", "text", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionMessage();
            case NEW_BUILDER:
                return new ActionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
