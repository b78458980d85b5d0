package unnamed;

/** Protobuf-lite message: the envelope of a clearcut log event: event time, elapsed time and the time zone offset. */
public final class LogEventProto extends bite {

    public static final LogEventProto DEFAULT = new LogEventProto();

    static {
        bite.registerDefaultInstance(LogEventProto.class, DEFAULT);
    }

    /** Presence bits of the fields. */
    public int bitField0;
    public long eventTime;
    public long elapsedTime;
    public long timeOffset;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0003\u0000\u0001\u0001\u0012\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0012\u1002\u0011",
                        new Object[] {"bitField0", "eventTime", "elapsedTime", "timeOffset"});
            case NEW_MUTABLE_INSTANCE:
                return new LogEventProto();
            case NEW_BUILDER:
                return new LogEventProtoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
