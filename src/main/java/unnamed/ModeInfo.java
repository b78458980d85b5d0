package unnamed;

/** Protobuf-lite message: the audio/video mode a logged toggle chose (1 the song, 2 the video). */
public final class ModeInfo extends bite {

    public static final ModeInfo DEFAULT_INSTANCE = new ModeInfo();

    static {
        bite.registerDefaultInstance(ModeInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int mode;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new ModeInfo();
            case NEW_BUILDER:
                return new ModeInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
