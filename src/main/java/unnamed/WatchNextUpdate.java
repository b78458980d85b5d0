package unnamed;

/** Protobuf-lite message: an update of the watch page; params (bit 0x20000) are the watch params to use next. */
public final class WatchNextUpdate extends bite {

    public static final WatchNextUpdate DEFAULT_INSTANCE = new WatchNextUpdate();

    static {
        bite.registerDefaultInstance(WatchNextUpdate.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String params = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0011",
                        new Object[] {"bitField0_", "params"});
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextUpdate();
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
