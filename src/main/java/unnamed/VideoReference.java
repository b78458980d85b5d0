package unnamed;

/**
 * Protobuf-lite message: the video a queue-add command adds. A video that requiresLookup is checked for availability first; bit 8 of bitField marks command as set, the command that plays it.
 */
public final class VideoReference extends bite {

    public static final VideoReference DEFAULT_INSTANCE = new VideoReference();

    static {
        bite.registerDefaultInstance(VideoReference.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public String videoId = "";
    public String playlistId = "";
    public boolean requiresLookup;
    public InnerTubeRenderer command;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[] {"videoId", "playlistId"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoReference();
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
