package unnamed;

/** Protobuf-lite message: the details of a notification event: device, thread, source, times, client and a random id. */
public final class EventInfo extends bite {

    public static final EventInfo DEFAULT = new EventInfo();

    static {
        bite.registerDefaultInstance(EventInfo.class, DEFAULT);
    }

    /** Presence bits of the fields. */
    public int bitField0;
    public String deviceId = "";
    public String eventKey = "";
    public String eventSource = "";
    public long sequence;
    public EventSourceInfo sourceInfo;
    public ThreadKeyInfo threadKey;
    public ClientSpecInfo clientSpecInfo;
    public ClientInfo clientInfo;
    public long timestampMicros;
    public long receivedMicros;
    public String eventFlow = "";
    public Timeframe timeframe;
    public String randomId = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\015\u0000\u0001\u0001\015\015\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1002\u0008\012\u1002\u0009\u000b\u1008\012\u000c\u1009\u000b\015\u1008\u000c",
                        new Object[] {"bitField0", "deviceId", "eventKey", "eventSource", "sequence", "sourceInfo", "threadKey", "clientSpecInfo", "clientInfo", "timestampMicros", "receivedMicros", "eventFlow", "timeframe", "randomId"});
            case NEW_MUTABLE_INSTANCE:
                return new EventInfo();
            case NEW_BUILDER:
                return new EventInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
