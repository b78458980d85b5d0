package unnamed;

/**
 * Protobuf-lite message: the loop button click as logged. Bit 1 << 28 of bitField marks action as set.
 */
public final class LoopModeEvent extends bite {

    public static final LoopModeEvent DEFAULT_INSTANCE = new LoopModeEvent();

    static {
        bite.registerDefaultInstance(LoopModeEvent.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public LoopModeAction action;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u001c",
                        new Object[] {"bitField", "action"});
            case NEW_MUTABLE_INSTANCE:
                return new LoopModeEvent();
            case NEW_BUILDER:
                return new LoopModeEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
