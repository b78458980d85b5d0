package unnamed;

/** Protobuf-lite message: the uris of the deleted documents of one namespace and schema type. */
public final class DeletedDocumentGroup extends bite {

    public static final DeletedDocumentGroup DEFAULT_INSTANCE = new DeletedDocumentGroup();

    static {
        bite.registerDefaultInstance(DeletedDocumentGroup.class, DEFAULT_INSTANCE);
    }

    public String namespace_ = "";
    public String schema_ = "";
    public bitq uris_ = new bitq<>(java.util.List.of());

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0008\u0002\u0008\u0003\u001a",
                        new Object[] {"namespace_", "schema_", "uris_"});
            case NEW_MUTABLE_INSTANCE:
                return new DeletedDocumentGroup();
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
