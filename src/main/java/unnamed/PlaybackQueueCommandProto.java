package unnamed;

/**
 * Protobuf-lite message: a command on the playback queue, carried as an extension of the command.
 * payloadCase says what payload holds: 2 a command renderer (InnerTubeRenderer), 3 an any-value
 * holding a continuation (ProtoAnyValue). actionType is the wire value of the action (see
 * PlaybackActionType); params go with the queue's later requests.
 */
public final class PlaybackQueueCommandProto extends bite {

    public static final PlaybackQueueCommandProto DEFAULT_INSTANCE = new PlaybackQueueCommandProto();

    static {
        bite.registerDefaultInstance(PlaybackQueueCommandProto.class, DEFAULT_INSTANCE);
    }

    public int payloadCase;
    public Object payload;
    public int actionType;
    public birt params = birt.b;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackQueueCommandProto();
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
