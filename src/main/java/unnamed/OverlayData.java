package unnamed;

/** Protobuf-lite message: the data an overlay presenter binds (its items). */
public final class OverlayData extends bite {
    public java.util.List items = java.util.Collections.emptyList();
    public static final OverlayData DEFAULT_INSTANCE = new OverlayData();

    static {
        bite.registerDefaultInstance(OverlayData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new OverlayData();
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
