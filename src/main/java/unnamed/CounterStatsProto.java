package unnamed;

/** Protobuf-lite message: counter health stats, two lists of entries. */
public final class CounterStatsProto extends bite {

    public static final CounterStatsProto DEFAULT_INSTANCE = new CounterStatsProto();

    static {
        bite.registerDefaultInstance(CounterStatsProto.class, DEFAULT_INSTANCE);
    }

    public ProtoList entries1_ = bite.mutableCopy(java.util.Collections.emptyList());
    public ProtoList entries2_ = bite.mutableCopy(java.util.Collections.emptyList());

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new CounterStatsProto();
            case NEW_BUILDER:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
