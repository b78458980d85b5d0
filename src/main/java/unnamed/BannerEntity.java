package unnamed;


/** A stored entity with the latest header of an expandable live chat banner (header null when unset). */
public final class BannerEntity extends bite {

    public static final BannerEntity DEFAULT_INSTANCE = new BannerEntity();

    static {
        bite.registerDefaultInstance(BannerEntity.class, DEFAULT_INSTANCE);
    }

    public BannerHeaderRenderer header;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new BannerEntity();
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
