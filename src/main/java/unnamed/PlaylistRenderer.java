package unnamed;

/**
 * Protobuf-lite message: the playlist a queue renderer shows. Bit 256 of presenceBits marks
 * startTimeSeconds as set, the second the current item is to start at.
 */
public final class PlaylistRenderer extends bite {

    public static final PlaylistRenderer DEFAULT_INSTANCE = new PlaylistRenderer();

    static {
        bite.registerDefaultInstance(PlaylistRenderer.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public int startTimeSeconds;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistRenderer();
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
