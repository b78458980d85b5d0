package unnamed;

/** One cast session as reported: how it went, its times and the events met; bits holds the presence bits. */
public final class SessionInfo extends bite {

    public int bits;
    public String sessionId = "";
    public ReceiverInfo receiver;
    public boolean resumed;
    public boolean started;
    public boolean success;
    public boolean cancelled;
    public int resultCode;
    public int retryCount;
    public long durationMillis;
    public long timeToEndMillis;
    public ProtoList eventTypes = new bitq<>(java.util.Collections.emptyList());

    public static final SessionInfo defaultInstance = new SessionInfo();

    static {
        bite.registerDefaultInstance(SessionInfo.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfo();
            case NEW_BUILDER:
                return new SessionInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
