package unnamed;

/**
 * Protobuf-lite message: one track of a queue response; selected marks the track that plays first.
 */
public final class TrackProto extends bite {

    public static final TrackProto DEFAULT = new TrackProto();

    static {
        bite.registerDefaultInstance(TrackProto.class, DEFAULT);
    }

    public String videoId = "";
    public String playlistId = "";
    public boolean selected;
    /** The song's menu as the service sent it with the track. */
    public java.util.List<ApiMenuItem> menu = java.util.List.of();

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0008\u0002\u0008\u0003\u0007\u0004\u001b",
                        new Object[] {"videoId", "playlistId", "selected", "menu", ApiMenuItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new TrackProto();
            case NEW_BUILDER:
                return new bisx(DEFAULT) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
