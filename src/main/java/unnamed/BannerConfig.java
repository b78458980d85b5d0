package unnamed;


/** How a live chat banner is dismissed: the dismiss command is set when bit 0x10 of bitField0 is. */
public final class BannerConfig extends bite {

    public static final BannerConfig DEFAULT_INSTANCE = new BannerConfig();

    static {
        bite.registerDefaultInstance(BannerConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public InnerTubeRenderer dismissCommand;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new BannerConfig();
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
