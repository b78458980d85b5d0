package unnamed;

/** Protobuf-lite message: the name of a health stats entry (bit 2 marks it present). */
public final class StatsNameProto extends bite {

    public static final StatsNameProto DEFAULT_INSTANCE = new StatsNameProto();

    static {
        bite.registerDefaultInstance(StatsNameProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String name_ = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new StatsNameProto();
            case NEW_BUILDER:
                return new StatsNameProtoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
