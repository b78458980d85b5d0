package unnamed;

/**
 * Protobuf-lite message: a command that adds a video to the queue, carried as an extension of the command. Bit 1 of bitField marks video as set; insertPosition says where it goes (1 at the end, 2 next); commands run along with it.
 */
public final class QueueAddEndpoint extends bite {

    public static final QueueAddEndpoint DEFAULT_INSTANCE = new QueueAddEndpoint();

    public static final bitc EXTENSION = new bitc(DEFAULT_INSTANCE, QueueAddEndpoint.class);

    static {
        bite.registerDefaultInstance(QueueAddEndpoint.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public VideoReference video;
    public int insertPosition;
    public ProtoList commands = new bitq<>(java.util.Collections.emptyList());

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[] {"bitField", "video", "insertPosition"});
            case NEW_MUTABLE_INSTANCE:
                return new QueueAddEndpoint();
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
