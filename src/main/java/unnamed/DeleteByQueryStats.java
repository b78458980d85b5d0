package unnamed;

/** Protobuf-lite message: how long a delete by query took and how many documents it removed. */
public final class DeleteByQueryStats extends bite {

    public static final DeleteByQueryStats DEFAULT_INSTANCE = new DeleteByQueryStats();

    static {
        bite.registerDefaultInstance(DeleteByQueryStats.class, DEFAULT_INSTANCE);
    }

    public int latencyMs_;
    public int numDocumentsDeleted_;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
                        new Object[] {"latencyMs_", "numDocumentsDeleted_"});
            case NEW_MUTABLE_INSTANCE:
                return new DeleteByQueryStats();
            case NEW_BUILDER:
                return new bisx(DEFAULT_INSTANCE) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
