package unnamed;

/**
 * Protobuf-lite message: the renderer of a queue item. Bit 0x100000 of bitField0_ marks
 * trackingParams as set.
 */
public final class QueueItemRenderer extends bite {

    public static final QueueItemRenderer DEFAULT_INSTANCE = new QueueItemRenderer();

    static {
        bite.registerDefaultInstance(QueueItemRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String videoId = "";
    public birt trackingParams = birt.b;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new QueueItemRenderer();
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
