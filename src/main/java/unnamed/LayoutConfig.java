package unnamed;

/** How a list lays out; stackFromEnd starts it from the bottom. */
public final class LayoutConfig extends bite {

    public boolean stackFromEnd;

    public static final LayoutConfig DEFAULT_INSTANCE = new LayoutConfig();

    static {
        bite.registerDefaultInstance(LayoutConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new LayoutConfig();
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
