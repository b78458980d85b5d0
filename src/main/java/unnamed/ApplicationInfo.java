package unnamed;

/** The app a cast session report comes from; bits holds the presence bits. */
public final class ApplicationInfo extends bite {

    public int bits;
    public String appId = "";
    public String sdkVersion = "";

    public static final ApplicationInfo defaultInstance = new ApplicationInfo();

    static {
        bite.registerDefaultInstance(ApplicationInfo.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ApplicationInfo();
            case NEW_BUILDER:
                return new ApplicationInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
