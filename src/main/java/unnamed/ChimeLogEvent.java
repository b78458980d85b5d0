package unnamed;

/** Protobuf-lite message: one notification event: its details and exactly one of an action, an interaction or a failure (eventCase 2, 3 or 4). */
public final class ChimeLogEvent extends bite {

    public static final ChimeLogEvent DEFAULT = new ChimeLogEvent();

    static {
        bite.registerDefaultInstance(ChimeLogEvent.class, DEFAULT);
    }

    /** The set member of the oneof; eventCase tells which field number it is (0: none). */
    public Object event;
    public int eventCase;
    /** Presence bits of the fields. */
    public int bitField0;
    public EventInfo eventInfo;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000",
                        new Object[] {"event", "eventCase", "bitField0", "eventInfo", ActionEvent.class, InteractionEvent.class, EventFailure.class});
            case NEW_MUTABLE_INSTANCE:
                return new ChimeLogEvent();
            case NEW_BUILDER:
                return new ChimeLogEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
