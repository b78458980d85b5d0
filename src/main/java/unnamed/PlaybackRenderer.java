package unnamed;

/**
 * Protobuf-lite message: a playback the server asks for, with the command to run once it
 * succeeds. Bit 0x80 of bitField is passed on to the owner with that command.
 */
public final class PlaybackRenderer extends bite {

    public static final PlaybackRenderer DEFAULT_INSTANCE = new PlaybackRenderer();

    static {
        bite.registerDefaultInstance(PlaybackRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField;

    public InnerTubeRenderer command;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackRenderer();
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
