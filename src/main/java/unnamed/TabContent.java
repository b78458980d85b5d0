package unnamed;

/** The content of a watch page tab. */
public final class TabContent extends bite {

    public static final TabContent DEFAULT_INSTANCE = new TabContent();

    static {
        bite.registerDefaultInstance(TabContent.class, DEFAULT_INSTANCE);
    }

    /** Wraps the renderer the tab shows. */
    public ContentWrapper wrapper;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new TabContent();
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
