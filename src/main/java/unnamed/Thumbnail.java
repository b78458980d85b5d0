package unnamed;

/** The image data of a thumbnail, as a message. */
public final class Thumbnail extends bite {

    public static final Thumbnail DEFAULT_INSTANCE = new Thumbnail();

    static {
        bite.registerDefaultInstance(Thumbnail.class, DEFAULT_INSTANCE);
    }

    /** Where the image is fetched from; empty when there is none. */
    public String url = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008",
                        new Object[] {"url"});
            case NEW_MUTABLE_INSTANCE:
                return new Thumbnail();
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
