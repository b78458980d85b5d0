package unnamed;

/**
 * Protobuf-lite message: a command that carries an action for the action dispatcher. EXTENSION is
 * the command renderer's extension that holds it.
 */
public final class ActionCommandProto extends bite {

    public static final ActionCommandProto DEFAULT_INSTANCE = new ActionCommandProto();

    public static final bitc EXTENSION = new bitc(DEFAULT_INSTANCE, ActionCommandProto.class);

    static {
        bite.registerDefaultInstance(ActionCommandProto.class, DEFAULT_INSTANCE);
    }

    /** Bit 1 marks action as set. */
    public int bitField0;
    /** The action to dispatch; null when none is set. */
    public ProtoAnyValue action;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "action"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionCommandProto();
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
