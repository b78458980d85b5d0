package unnamed;

/** Protobuf-lite message: the log record sent for one notification event: the event and its kind (stored one lower). */
public final class ChimeFrontendLog extends bite {

    public static final ChimeFrontendLog DEFAULT = new ChimeFrontendLog();

    static {
        bite.registerDefaultInstance(ChimeFrontendLog.class, DEFAULT);
    }

    /** Presence bits of the fields. */
    public int bitField0;
    public ChimeLogEvent logEvent;
    public int eventKind;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1004\u0002",
                        new Object[] {"bitField0", "logEvent", "eventKind"});
            case NEW_MUTABLE_INSTANCE:
                return new ChimeFrontendLog();
            case NEW_BUILDER:
                return new ChimeFrontendLogBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
