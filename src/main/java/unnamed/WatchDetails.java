package unnamed;

/**
 * Protobuf-lite message: the details of a watch response; extension holds its audio mode part.
 */
public final class WatchDetails extends bite {

    public static final WatchDetails DEFAULT_INSTANCE = new WatchDetails();

    static {
        bite.registerDefaultInstance(WatchDetails.class, DEFAULT_INSTANCE);
    }

    public WatchDetailsExtension extension;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new WatchDetails();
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
