package unnamed;

/** The music settings of a browse endpoint: what kind of page it opens. */
public final class MusicBrowseConfig extends bite {

    public static final MusicBrowseConfig DEFAULT_INSTANCE = new MusicBrowseConfig();

    static {
        bite.registerDefaultInstance(MusicBrowseConfig.class, DEFAULT_INSTANCE);
    }

    /** The number of the page type (see MusicPageType). */
    public int pageType;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
                        new Object[] {"pageType"});
            case NEW_MUTABLE_INSTANCE:
                return new MusicBrowseConfig();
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
