package unnamed;

/** An event of the client's logs; elementType names what it is about. */
public final class ClientEvent extends bite {

    public Object elementType;
    public bite detail;
    public int errorCode;

    private ClientEvent() {
    }

    public ClientEvent(Object elementType) {
        this.elementType = elementType;
    }

    public static final ClientEvent defaultInstance = new ClientEvent();
    public static final ClientEvent LIVE_CHAT_STARTED_STREAMING = new ClientEvent("LIVE_CHAT_STARTED_STREAMING");
    public static final ClientEvent LIVE_CHAT_STARTED_UNARY = new ClientEvent("LIVE_CHAT_STARTED_UNARY");

    static {
        bite.registerDefaultInstance(ClientEvent.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ClientEvent();
            case NEW_BUILDER:
                return new ClientEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
