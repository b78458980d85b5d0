package unnamed;

/**
 * Protobuf-lite message: an item of a queue response held as a renderer; payload carries the track as an extension.
 */
public final class ProtoItem extends bite {

    public static final ProtoItem DEFAULT = new ProtoItem();

    static {
        bite.registerDefaultInstance(ProtoItem.class, DEFAULT);
    }

    public ExtendableProto payload;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoItem();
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
