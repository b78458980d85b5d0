package unnamed;

/** Holds the renderer of a tab's content. */
public final class ContentWrapper extends bite {

    public static final ContentWrapper DEFAULT_INSTANCE = new ContentWrapper();

    static {
        bite.registerDefaultInstance(ContentWrapper.class, DEFAULT_INSTANCE);
    }

    /** The renderer of the tab content; the queue tab carries a music queue renderer extension. */
    public bita renderer;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ContentWrapper();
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
