package unnamed;

/**
 * Protobuf-lite message: the app-search engine's answer to a delete by query: its status, its
 * stats and, when asked for, the deleted documents by namespace and schema type.
 */
public final class DeleteByQueryResult extends bite {

    public static final DeleteByQueryResult DEFAULT_INSTANCE = new DeleteByQueryResult();

    static {
        bite.registerDefaultInstance(DeleteByQueryResult.class, DEFAULT_INSTANCE);
    }

    public StatusMessage status_;
    public DeleteByQueryStats stats_;
    public bitq deletedDocuments_ = new bitq<>(java.util.List.of());

    public static DeleteByQueryResultBuilder newBuilder() {
        return new DeleteByQueryResultBuilder();
    }

    public final StatusMessage getStatus() {
        return status_ == null ? StatusMessage.DEFAULT_INSTANCE : status_;
    }

    public final DeleteByQueryStats getStats() {
        return stats_ == null ? DeleteByQueryStats.DEFAULT_INSTANCE : stats_;
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\t\u0003\t\u0004\u001b",
                        new Object[] {"status_", "stats_", "deletedDocuments_", DeletedDocumentGroup.class});
            case NEW_MUTABLE_INSTANCE:
                return new DeleteByQueryResult();
            case NEW_BUILDER:
                return new DeleteByQueryResultBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
