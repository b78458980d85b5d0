package unnamed;

/** Protobuf-lite message: an interaction with notifications: its type, id, surface, extension, close reason and detail numbers. */
public final class InteractionEvent extends bite {

    public static final InteractionEvent DEFAULT = new InteractionEvent();

    static {
        bite.registerDefaultInstance(InteractionEvent.class, DEFAULT);
    }

    /** Presence bits of the fields. */
    public int bitField0;
    public int interactionType;
    public int surfaceType;
    public int extension;
    public CloseReason closeReason;
    public String interactionId = "";
    public IntProtoList details = new bitq<>(java.util.List.of());

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u0016",
                        new Object[] {"bitField0", "interactionType", "surfaceType", "extension", "closeReason", "interactionId", "details"});
            case NEW_MUTABLE_INSTANCE:
                return new InteractionEvent();
            case NEW_BUILDER:
                return new InteractionEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
