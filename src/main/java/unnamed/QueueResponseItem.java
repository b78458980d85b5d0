package unnamed;

/**
 * Protobuf-lite message: one item of a queue response. flags tells which of its fields is set: 1
 * a track, 0x40 an item renderer (protoItem) carrying a track extension, 8 automix settings.
 */
public final class QueueResponseItem extends bite {

    public static final QueueResponseItem DEFAULT = new QueueResponseItem();

    static {
        bite.registerDefaultInstance(QueueResponseItem.class, DEFAULT);
    }

    public int flags;
    public TrackProto track;
    public ProtoItem protoItem;
    public AutomixSettings automixSettings;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new QueueResponseItem();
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
