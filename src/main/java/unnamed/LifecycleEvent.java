package unnamed;

/** Protobuf-lite message: a lifecycle change an action is logged with. */
public final class LifecycleEvent extends bite {

    public static final LifecycleEvent DEFAULT = new LifecycleEvent();

    static {
        bite.registerDefaultInstance(LifecycleEvent.class, DEFAULT);
    }



    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new LifecycleEvent();
            case NEW_BUILDER:
                return new bisx(DEFAULT) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
