package unnamed;

/**
 * Protobuf-lite message: the loop mode a click on the loop button chose. Bit 1 of bitField marks value as set.
 */
public final class LoopModeAction extends bite {

    public static final LoopModeAction DEFAULT_INSTANCE = new LoopModeAction();

    static {
        bite.registerDefaultInstance(LoopModeAction.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int value;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new LoopModeAction();
            case NEW_BUILDER:
                return new LoopModeActionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
