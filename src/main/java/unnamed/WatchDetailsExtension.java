package unnamed;

/**
 * Protobuf-lite message: the audio mode part of watch details. Bit 1 of bitField0 marks endpoint as set.
 */
public final class WatchDetailsExtension extends bite {

    public static final WatchDetailsExtension DEFAULT_INSTANCE = new WatchDetailsExtension();

    static {
        bite.registerDefaultInstance(WatchDetailsExtension.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public AudioModeEndpoint endpoint;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new WatchDetailsExtension();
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
