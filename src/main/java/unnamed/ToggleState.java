package unnamed;

/**
 * Protobuf-lite message: whether a toggle (the live chat's ...) is on.
 */
public final class ToggleState extends bite {

    public static final ToggleState DEFAULT_INSTANCE = new ToggleState();

    static {
        bite.registerDefaultInstance(ToggleState.class, DEFAULT_INSTANCE);
    }

    public boolean toggled;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"toggled"});
            case NEW_MUTABLE_INSTANCE:
                return new ToggleState();
            case NEW_BUILDER:
                return new ToggleStateBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
