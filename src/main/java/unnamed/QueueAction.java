package unnamed;

/**
 * Protobuf-lite message: the queue edit carried in a logged interaction. Bit 1 of bitField0_
 * marks actionType as set.
 */
public final class QueueAction extends bite {

    public static final QueueAction DEFAULT_INSTANCE = new QueueAction();

    static {
        bite.registerDefaultInstance(QueueAction.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int actionType;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "actionType"});
            case NEW_MUTABLE_INSTANCE:
                return new QueueAction();
            case NEW_BUILDER:
                return new QueueActionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
