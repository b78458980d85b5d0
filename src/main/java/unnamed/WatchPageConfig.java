package unnamed;

/**
 * The watch page configuration a watch command may carry as an extension; only its id is read.
 */
public final class WatchPageConfig extends bite {

    public static final WatchPageConfig DEFAULT_INSTANCE = new WatchPageConfig();

    static {
        bite.registerDefaultInstance(WatchPageConfig.class, DEFAULT_INSTANCE);
    }

    public String id = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new WatchPageConfig();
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
