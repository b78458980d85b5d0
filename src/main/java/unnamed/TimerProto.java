package unnamed;

/** Protobuf-lite message: a health timer: its count (bit 1), total time (bit 2) and optional name (bit 4). */
public final class TimerProto extends bite {

    public static final TimerProto DEFAULT_INSTANCE = new TimerProto();

    static {
        bite.registerDefaultInstance(TimerProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int count_;
    public long time_;
    public StatsNameProto name_;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new TimerProto();
            case NEW_BUILDER:
                return new TimerProtoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
