package unnamed;

/**
 * Protobuf-lite message: how the audio/video switch can be reached for a video: bit 32 of bitField0 marks metadata as set (it may carry the endpoint as an extension), otherwise modeEndpoint holds it.
 */
public final class AudioModeEndpoint extends bite {

    public static final AudioModeEndpoint DEFAULT_INSTANCE = new AudioModeEndpoint();

    static {
        bite.registerDefaultInstance(AudioModeEndpoint.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ExtendableProto metadata;
    public ModeEndpointHolder modeEndpoint;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new AudioModeEndpoint();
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
