package unnamed;

/**
 * Protobuf-lite message: a video to play, its playlist and whether it is available.
 */
public final class Content extends bite {

    public static final Content DEFAULT_INSTANCE = new Content();

    static {
        bite.registerDefaultInstance(Content.class, DEFAULT_INSTANCE);
    }

    public String videoId = "";
    public String playlistId = "";
    public boolean available;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new Content();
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
