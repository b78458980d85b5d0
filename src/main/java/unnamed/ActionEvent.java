package unnamed;

/** Protobuf-lite message: an action on notifications: its type and the notification ids, click, surface, attachment and lifecycle details. Int-coded fields are stored one lower. */
public final class ActionEvent extends bite {

    public static final ActionEvent DEFAULT = new ActionEvent();

    static {
        bite.registerDefaultInstance(ActionEvent.class, DEFAULT);
    }

    /** Presence bits of the fields. */
    public int bitField0;
    public int actionType;
    public String actionId = "";
    public int clickType;
    public ProtoList notificationIds = new bitq<>(java.util.List.of());
    public int surfaceType;
    public AttachmentInfo attachment;
    public ExtrasInfo extras;
    public CloseReason closeReason;
    public int surface;
    public int viewType;
    public int intentType;
    public int actionSource;
    public LifecycleEvent lifecycleEvent;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\015\u0000\u0001\u0001\u0012\015\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u001a\u0007\u1004\u0006\u0008\u1009\u0007\u0009\u1009\u0008\u000c\u1009\u000b\015\u1004\u000c\u000e\u1004\015\u000f\u1004\u000e\u0010\u1004\u000f\u0012\u1009\u0011",
                        new Object[] {"bitField0", "actionType", "actionId", "clickType", "notificationIds", "surfaceType", "attachment", "extras", "closeReason", "surface", "viewType", "intentType", "actionSource", "lifecycleEvent"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionEvent();
            case NEW_BUILDER:
                return new ActionEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
