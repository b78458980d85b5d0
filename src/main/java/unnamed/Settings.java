package unnamed;

/**
 * Protobuf-lite message: settings sent with requests and read by the signal collectors (whether
 * the package version is looked up ...).
 */
public final class Settings extends bite {

    public static final Settings DEFAULT_INSTANCE = new Settings();

    static {
        bite.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    public boolean packageVersionEnabled;
    /**
     * Values sent with the request (the chat's recorded times ...). Not in the message info: the
     * runtime takes no map fields, so they are not written or read.
     */
    public ProtoMap params = ProtoMap.EMPTY;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"packageVersionEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new Settings();
            case NEW_BUILDER:
                return new SettingsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
