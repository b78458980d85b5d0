package unnamed;

/**
 * Protobuf-lite message: the options of a metrics query; mode is the query mode's enum number.
 */
public final class QueryOptions extends bite {

    public static final QueryOptions DEFAULT_INSTANCE = new QueryOptions();

    static {
        bite.registerDefaultInstance(QueryOptions.class, DEFAULT_INSTANCE);
    }

    /** Bit 1 marks mode as set. */
    public int bitField0_;
    public int mode;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new QueryOptions();
            case NEW_BUILDER:
                return new QueryOptionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
